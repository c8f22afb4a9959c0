// Stands in for the R class an Android build makes for lifecycle-runtime: its view-tag id, with the app's value.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = app.zentetra.opdb.R.id.view_tree_lifecycle_owner;
    }
}
