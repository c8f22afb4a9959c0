/*
 * Immutable deck value: id, name, optional description, a leader card, two flags and the list of
 * cards. It converts itself into two presentation models, the full AddDeckPresentationModel and
 * the smaller DeckSummaryPresentationModel. Both mappings run the leader and every card through
 * CardDomainModel.toUiModel and replace a null description with an empty string. Equality and
 * hashing cover all seven fields.
 */
package app.domain;

import app.booleans.BooleanHashing;
import app.hashing.Hashing;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import deck.model.AddDeckPresentationModel;
import deck.model.CardPresentationModel;
import deck.model.DeckSummaryPresentationModel;

import java.util.ArrayList;

public final class DeckDomainModel {
    public final long id;
    public final String name;
    public final String description;  // Nullable
    public final CardDomainModel leader;
    public final boolean isOfficial;
    public final boolean isOnlyOwnCard;
    public final ArrayList<CardDomainModel> cards;

    public DeckDomainModel(
        final long id, final String name, final String description, final CardDomainModel leader,
        final boolean isOfficial, final boolean isOnlyOwnCard, final ArrayList<CardDomainModel> cards
    ) {
        // Only name is null-checked. Leader and cards are dereferenced by both converters, equals
        // and hashCode, so they must be non-null. Cards is stored as given, not copied, so later
        // changes by the caller show through.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.leader = leader;
        this.isOfficial = isOfficial;
        this.isOnlyOwnCard = isOnlyOwnCard;
        this.cards = cards;
    }

    public final AddDeckPresentationModel toUiModel() {
        // Presentation models never see null: a deck without a description yields "" in both
        // converters.
        final String descriptionOrEmpty = description == null ? "" : description;
        final CardPresentationModel leaderModel = leader.toUiModel();
        // Because cards is a collection, collectionSizeOrDefault returns its size, so the list is
        // presized to one slot per card. The fallback of 10 only applies to non-collection
        // iterables.
        final ArrayList<CardPresentationModel> cardModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
        for (final CardDomainModel card : cards) {
            cardModels.add(card.toUiModel());
        }
        return new AddDeckPresentationModel(
            id, name, descriptionOrEmpty, isOfficial, isOnlyOwnCard,
            leaderModel, cardModels, 72
        );
    }

    /**
     * Same mapping as toUiModel, but it leaves out the two flags, so the summary gets only id,
     * name, description, leader and cards.
     */
    public final DeckSummaryPresentationModel toSummaryUiModel() {
        final String descriptionOrEmpty = description == null ? "" : description;
        final CardPresentationModel leaderModel = leader.toUiModel();
        final ArrayList<CardPresentationModel> cardModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
        for (final CardDomainModel card : cards) {
            cardModels.add(card.toUiModel());
        }
        return new DeckSummaryPresentationModel(
            id, name, descriptionOrEmpty, leaderModel,
            cardModels
        );
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DeckDomainModel)) return false;
        final DeckDomainModel that = (DeckDomainModel) other;

        return id == that.id
            && Intrinsics.areEqual(name, that.name)
            && Intrinsics.areEqual(description, that.description)
            && leader.equals(that.leader)
            && isOfficial == that.isOfficial
            && isOnlyOwnCard == that.isOnlyOwnCard
            && cards.equals(that.cards);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order. Leader and cards contribute their own value hashes,
        // so the deck hash changes whenever any card field changes.
        int result = Long.hashCode(id) * 31;
        result = Hashing.combine(name, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (leader.hashCode() + result) * 31;
        result = BooleanHashing.combine(result, 31, isOfficial);
        result = BooleanHashing.combine(result, 31, isOnlyOwnCard);
        result = cards.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "DeckDomainModel("
            + "id=" + id
            + ", name=" + name
            + ", description=" + description
            + ", leader=" + leader
            + ", isOfficial=" + isOfficial
            + ", isOnlyOwnCard=" + isOnlyOwnCard
            + ", cards=" + cards
            + ")";
    }
}
