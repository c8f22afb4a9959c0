// Stand-in for the R8-shortened androidx.core ViewCompat: the members the app calls, on the platform View API.
package h1;

import android.view.View;

import java.lang.reflect.Field;

public final class J_2 {
    /** ViewCompat's cached reflective field; nothing here needs it. */
    public static Field a;

    public static final class d_2 {
        public static void s(View view, float elevation) {
            view.setElevation(elevation);
        }
    }
}
