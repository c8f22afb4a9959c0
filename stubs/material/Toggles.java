// Stands in for material3's Switch (renamed name): a Switch whose click calls onCheckedChange.
package material;

import platform.Views;

public final class Toggles {
    public static void toggle(Object... a) {
        boolean enabled = !Views.given(a, 3) || !(a[3] instanceof Boolean) || (Boolean) a[3];
        Views.toggle(Views.composer(a), (Boolean) a[0], a[1] instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) a[1] : null, enabled);
    }
}
