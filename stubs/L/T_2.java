// Stands in for material3's Button (a), OutlinedButton (b) and TextButton (c) under their R8 names: clickable views running onClick.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import platform.Views;

public final class T_2 {
    static void button(Object[] a) {
        boolean enabled = !Views.given(a, 2) || !(a[2] instanceof Boolean) || (Boolean) a[2];
        Function3 content = null;
        for (Object o : a) if (o instanceof Function3) content = (Function3) o;
        Views.button(Views.composer(a), (Function0) a[0], enabled, a[1], content);
    }

    public static void a(Object... a) { button(a); }
    public static void b(Object... a) { button(a); }
    public static void c(Object... a) { button(a); }
}
