// Stand-in for an R8-merged utility class: ObjectArrays.checkElementsNotNull, the main-thread check, and the top app bar with a back button (f; e is the same bar under a second name).
package U3;

import android.os.Looper;

public final class b_2 {
    public static Object[] g(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /** True on the main thread. */
    public static boolean j() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** The top app bar: the title as text and, when onBack is given, a back button running it. (title, onBack, actions, composer, changed, defaults) */
    public static void f(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object composer, int changed, int defaults) {
        N.j_2 c = (N.j_2) composer;
        c.emit(1015, android.widget.LinearLayout::new, v -> { v.setOrientation(android.widget.LinearLayout.HORIZONTAL); return null; }, () -> {
            if (onBack != null) platform.Views.button(c, onBack, true, null, null).setContentDescription("Back");
            platform.Views.text(c, title, null);
            if (actions != null) platform.Views.slot(c, actions);
            return null;
        });
    }

    public static void e(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object composer, int changed, int defaults) {
        f(title, onBack, actions, composer, changed, defaults);
    }
}
