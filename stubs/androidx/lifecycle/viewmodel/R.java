// Stands in for the R class an Android build makes for lifecycle-viewmodel: its view-tag id, with the app's value.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = app.zentetra.opdb.R.id.view_tree_view_model_store_owner;
    }
}
