// Stands in for material3's TextField under its R8 name: an EditText calling onValueChange.
package L;

public final class M1_2 {
    public static void a(Object... a) { platform.Views.textField(platform.Views.composer(a), a[0], (kotlin.jvm.functions.Function1) a[1], a[2]); }
}
