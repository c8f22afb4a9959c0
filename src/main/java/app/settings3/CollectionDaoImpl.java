/*
 * Implements collection writes by wrapping each list in a callable and passing it to A3.j_2.d,
 * together with the database and the caller's continuation. The insert callable reads
 * insertAdapter back from this object and the delete callable reads database, so both fields are
 * set in the constructor before either method can run.
 */
package app.settings3;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;
import app.minotix.repo.UpdateCollectionLambda;

import java.util.ArrayList;

public final class CollectionDaoImpl implements CollectionDao {
    public final OPDBDatabase_Impl database;
    public final CollectionInsertAdapter insertAdapter;

    public CollectionDaoImpl(OPDBDatabase_Impl database) {
        this.database = database;
        // Built once here and reused for every insert batch through CollectionInsertCallable.
        this.insertAdapter = new CollectionInsertAdapter(database);
        new CollectionDeleteQuery(database);
    }

    @Override
    public final Object deleteCollections(ArrayList arrayList, UpdateCollectionLambda updateCollectionLambda) {
        return A3.j_2.d(this.database, new CollectionDeleteCallable(this, arrayList), updateCollectionLambda);
    }

    @Override
    public final Object insertCollections(ArrayList arrayList, UpdateCollectionLambda updateCollectionLambda) {
        return A3.j_2.d(this.database, new CollectionInsertCallable(this, arrayList), updateCollectionLambda);
    }
}
