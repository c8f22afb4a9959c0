// Stands in for the R class an Android build makes for savedstate: its view-tag id, with the app's value.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = app.zentetra.opdb.R.id.view_tree_saved_state_registry_owner;
    }
}
