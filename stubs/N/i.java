// Stands in for Compose's Composer interface under its R8 name; N.j_2 implements it.
package N;

public interface i extends runtime.ComposeContext {
    final class a_2 { public static final i$a_2$a a = androidx.compose.runtime.Composer.Empty.INSTANCE; }

    j_2 startRestartGroup(int key);
    j_2 w(int key);
}
