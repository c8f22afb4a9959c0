// Stands in for Compose's Painter under its R8 name: the drawable it paints.
package i0;

public class b_2 extends android.graphics.drawable.DrawableWrapper {
    public b_2(android.graphics.drawable.Drawable drawable) { super(drawable); }
}
