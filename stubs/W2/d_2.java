// Stands in for the async image composable under its R8 name: an ImageView with a plain placeholder (pictures cannot be had).
package W2;

public final class d_2 {
    public static void a(Object... a) {
        Object model = a[0] instanceof j_2 ? ((j_2) a[0]).model : a[0];
        String description = null;
        for (int k = 1; k < a.length; k++) if (a[k] instanceof String) description = (String) a[k];
        android.widget.ImageView v = platform.Views.image(platform.Views.composer(a), description, a[1]);
        v.setTag(model == null ? null : model.toString());
    }
}
