// Stands in for the image loader singleton of a context under its R8 name.
package V2;

public final class a_2 {
    static final g_2 LOADER = coil.PlaceholderImageLoader.INSTANCE;

    public static g_2 a(android.content.Context context) { return LOADER; }
}
