// Stands in for material3's IconButton under its R8 name: a clickable view running onClick around its icon.
package L;

import platform.Views;

public final class P0_2 {
    public static void a(Object... a) {
        boolean enabled = !Views.given(a, 2) || !(a[2] instanceof Boolean) || (Boolean) a[2];
        Views.button(Views.composer(a), (kotlin.jvm.functions.Function0) a[0], enabled, a[1], Views.first(a, kotlin.jvm.functions.Function2.class));
    }
}
