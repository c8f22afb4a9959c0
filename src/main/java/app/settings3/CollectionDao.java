/*
 * Declares batch removal and insertion of collection entries, each taking a list and an
 * UpdateCollectionLambda continuation and returning Object.
 */
package app.settings3;

import app.minotix.repo.UpdateCollectionLambda;

import java.util.ArrayList;

public interface CollectionDao {
    Object deleteCollections(ArrayList arrayList, UpdateCollectionLambda updateCollectionLambda);

    Object insertCollections(ArrayList arrayList, UpdateCollectionLambda updateCollectionLambda);
}
