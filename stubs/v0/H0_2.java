// Stands in for Compose's SoftwareKeyboardController under its R8 name: shows and hides the soft keyboard of the focused view.
package v0;

public final class H0_2 implements platform.KeyboardController {
    final android.view.View view;

    public H0_2(android.view.View view) { this.view = view; }

    android.view.inputmethod.InputMethodManager manager() { return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE); }

    public void hide() { manager().hideSoftInputFromWindow(view.getWindowToken(), 0); }
    public void b() { hide(); }
    public void show() { manager().showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0); }
}
