// Stands in for Compose's Composer interface under its R8 name; N.j_2 implements it.
package N;

public interface i extends runtime.Composer {
    final class a_2 { public static final Object a = runtime.Composer.Companion.Empty; }

    j_2 startRestartGroup(int key);
    j_2 w(int key);
}
