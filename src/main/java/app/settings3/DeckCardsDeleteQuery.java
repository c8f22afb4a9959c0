/*
 * Adapter whose statement deletes one card from one deck, matching both cardId and deckId, so the
 * same card in other decks is untouched.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.carddb.DeckCardsDatabaseModel;

public final class DeckCardsDeleteQuery extends R1.h_2 {
    public DeckCardsDeleteQuery(OPDBDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String d() {
        return "DELETE FROM `DeckCardsDatabaseModel` WHERE `cardId` = ? AND `deckId` = ?";
    }

    @Override
    public final void h(X1.e_2 statement, Object obj) {
        DeckCardsDatabaseModel deckCardsDatabaseModel = (DeckCardsDatabaseModel) obj;
        statement.q(1, deckCardsDatabaseModel.cardId);
        // cardId is bound as a string at 1 and deckId as a long at 2, matching the placeholder
        // order in d().
        statement.G(deckCardsDatabaseModel.deckId, 2);
    }
}
