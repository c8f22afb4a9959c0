// Stands in for the R class an Android build makes for the activity library: its view-tag ids, with the app's values.
package androidx.activity;

public final class R {
    public static final class id {
        public static final int report_drawn = app.zentetra.opdb.R.id.report_drawn;
        public static final int view_tree_on_back_pressed_dispatcher_owner = app.zentetra.opdb.R.id.view_tree_on_back_pressed_dispatcher_owner;
    }
}
