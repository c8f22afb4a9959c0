// Stands in for Compose's AndroidViewsHandler (the ViewGroup holding interop views) under its R8 name.
package R0;

public class k_2 extends android.view.ViewGroup {
    public k_2(android.content.Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
