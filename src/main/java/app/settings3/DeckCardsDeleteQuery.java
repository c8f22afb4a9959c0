package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

/**
 * Removes one card from one deck, and only when both ids match.
 */
public final class DeckCardsDeleteQuery extends R1.h_2 {
    public DeckCardsDeleteQuery(OPDBDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String d() {
        return "DELETE FROM `DeckCardsDatabaseModel` WHERE `cardId` = ? AND `deckId` = ?";
    }
}
