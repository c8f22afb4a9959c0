// Stands in for Compose's painterResource under its R8 name: the app's drawable read through the composition's context.
package z0;

public final class b_2 {
    public static i0.b_2 a(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((N.j_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        try { return new i0.b_2(context.getDrawable(id)); } catch (RuntimeException missing) { return new i0.b_2(new android.graphics.drawable.ColorDrawable(0xFF888888)); }
    }
}
