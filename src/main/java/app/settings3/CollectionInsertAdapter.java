/*
 * Adapter that writes a collection entry, binding code, quantity and wanted flag to the three
 * placeholders in column order.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.carddb.CollectionDatabaseModel;

public final class CollectionInsertAdapter extends R1.h_2 {
    public CollectionInsertAdapter(OPDBDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String d() {
        // With OR REPLACE, a row that conflicts with an existing one on a unique or primary key
        // replaces it instead of failing.
        return "INSERT OR REPLACE INTO `CollectionDatabaseModel` (`collection_code`,`quantity`,`isWanted`) VALUES (?,?,?)";
    }

    @Override
    public final void h(X1.e_2 statement, Object obj) {
        CollectionDatabaseModel collectionDatabaseModel = (CollectionDatabaseModel) obj;
        statement.q(1, collectionDatabaseModel.code);
        statement.G(collectionDatabaseModel.quantity, 2);
        // isWanted is stored as 1 or 0, and G takes the value before the position, unlike q.
        statement.G(collectionDatabaseModel.isWanted ? 1L : 0L, 3);
    }
}
