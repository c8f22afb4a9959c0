// Stands in for the image loader singleton of a context under its R8 name: the application's own loader when it makes one (ImageLoaderFactory), else the placeholder loader.
package V2;

public final class a_2 {
    static Object owner;
    static g_2 loader;

    public static synchronized g_2 a(android.content.Context context) {
        Object app = context.getApplicationContext();
        if (loader == null || owner != app) {
            owner = app;
            loader = app instanceof imageloader.ImageLoaderFactory ? ((imageloader.ImageLoaderFactory) app).newImageLoader() : coil.PlaceholderImageLoader.INSTANCE;
        }
        return loader;
    }
}
