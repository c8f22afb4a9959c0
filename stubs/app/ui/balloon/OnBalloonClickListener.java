// Stand-in for the tooltip library's click listener interface, under the name the app's balloon files use.
package app.ui.balloon;

public interface OnBalloonClickListener {
    void onBalloonClick();
}
