// Stands in for material3's TextField under its R8 name: an EditText calling onValueChange, its supporting text (argument 8) composed under it.
package L;

public final class M1_2 {
    public static void a(Object... a) { N.j_2 c = platform.Views.composer(a); platform.Views.textField(c, a[0], (kotlin.jvm.functions.Function1) a[1], a[2]); platform.Views.slot(c, a[8]); }
}
