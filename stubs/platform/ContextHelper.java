// Stands in for a platform helper run with a context (renamed name): hides the soft keyboard of the activity's focused view.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ContextHelper {
    public static void handle(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        View focused = c instanceof Activity ? ((Activity) c).getCurrentFocus() : null;
        if (focused == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
}
