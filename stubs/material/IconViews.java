// Stands in for material3's Icon (renamed name): an ImageView with the content description.
package material;

public final class IconViews {
    public static void icon(Object... a) { L.Q0.a(a); }
}
