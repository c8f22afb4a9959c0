// Stands in for isSystemInDarkTheme: reads the night bit of the current configuration.
package system;

import android.content.Context;
import android.content.res.Configuration;

public final class DarkTheme {
    public static boolean isSystemInDarkTheme(Object composer) {
        Context context = (Context) ((N.j_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
