/*
 * Supplies the SQL that removes every card row of one deck; the caller binds the deck id as a long
 * to the single placeholder.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

public final class DeckCardsDeleteByDeckQuery extends R1.u_2 {
    public DeckCardsDeleteByDeckQuery(OPDBDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String d() {
        return "DELETE FROM DeckCardsDatabaseModel WHERE deckId = ?";
    }
}
