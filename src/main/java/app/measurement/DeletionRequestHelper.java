/*
 * Creates a platform DeletionRequest.Builder and drops it, returning nothing.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequestHelper {

    public static void createDeletionRequest() {
        new DeletionRequest.Builder();
    }
}
