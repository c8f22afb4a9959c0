// Stands in for Compose's ViewFactoryHolder: the holder of a view made by an AndroidView factory.
package viewinterop;

public class ViewFactoryHolder extends AndroidViewHolder {
    public ViewFactoryHolder(android.content.Context context) { super(context); }
}
