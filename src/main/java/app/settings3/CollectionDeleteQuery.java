/*
 * Adapter whose statement deletes one collection entry by code, binding the model's code to its
 * single placeholder.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.carddb.CollectionDatabaseModel;

public final class CollectionDeleteQuery extends R1.h_2 {
    public CollectionDeleteQuery(OPDBDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String d() {
        return "DELETE FROM `CollectionDatabaseModel` WHERE `collection_code` = ?";
    }

    @Override
    public final void h(X1.e_2 statement, Object obj) {
        // obj must be a CollectionDatabaseModel or the cast throws.
        statement.q(1, ((CollectionDatabaseModel) obj).code);
    }
}
