// Stands in for Compose's AndroidViewHolder: the ViewGroup an interop view sits in.
package viewinterop;

public class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
