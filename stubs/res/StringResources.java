// Stands in for Compose's stringResource: reads the app's strings through the composition's context.
package res;

public final class StringResources {
    static android.content.Context context(Object composer) {
        return (android.content.Context) ((N.j_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringResource(int id, Object composer) { return context(composer).getString(id); }
    public static String getString(int id, Object composer) { return stringResource(id, composer); }
    public static String getFormattedString(int id, Object[] args, Object composer) { return context(composer).getString(id, args); }
}
