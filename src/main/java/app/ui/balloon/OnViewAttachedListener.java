/*
 * Single-method callback interface that takes one View and returns nothing.
 */
package app.ui.balloon;

import android.view.View;

public interface OnViewAttachedListener {
    void onViewAttached(View view);
}
