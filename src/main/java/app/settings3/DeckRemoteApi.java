/*
 * Declares card lookups. createCardQuery builds a CardCursorMapper from a SimpleSQLiteQuery filter
 * without a continuation; the other four, for archetypes, one code, a filter and a collection of
 * codes, each take a continuation and return Object.
 */
package app.settings3;

import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.Collection;

import app.minotix.repo.CollectionNamesContinuation;
import app.minotix.repo.FetchCollectionContinuation;
import app.minotix.repo.FilteredCollectionContinuation;
import app.minotix.repo.FindCardContinuation;

public interface DeckRemoteApi {
   CardCursorMapper createCardQuery(SimpleSQLiteQuery filter);

   Object getArchetypes(CollectionNamesContinuation continuation);

   Object getCardByCode(String code, FindCardContinuation continuation);

   Object getCards(SimpleSQLiteQuery filter, FilteredCollectionContinuation continuation);

   Object getCardsByCodes(Collection codes, FetchCollectionContinuation continuation);
}
