/*
 * Adapter that stores how many copies of a card a deck holds, using INSERT OR REPLACE so that a
 * conflicting row is overwritten rather than rejected.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.carddb.DeckCardsDatabaseModel;

public final class DeckCardsInsertAdapter extends R1.h_2 {
    public DeckCardsInsertAdapter(OPDBDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String d() {
        return "INSERT OR REPLACE INTO `DeckCardsDatabaseModel` (`cardId`,`deckId`,`cardQuantity`) VALUES (?,?,?)";
    }

    @Override
    public final void h(X1.e_2 statement, Object obj) {
        DeckCardsDatabaseModel deckCardsDatabaseModel = (DeckCardsDatabaseModel) obj;
        statement.q(1, deckCardsDatabaseModel.cardId);
        statement.G(deckCardsDatabaseModel.deckId, 2);
        // Binding follows the column list: cardId at 1, deckId at 2 and cardQuantity at 3, with G
        // taking the value before the position.
        statement.G(deckCardsDatabaseModel.cardQuantity, 3);
    }
}
