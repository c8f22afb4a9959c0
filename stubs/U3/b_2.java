// Stand-in for an R8-merged utility class: ObjectArrays.checkElementsNotNull and the main-thread check.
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
}
