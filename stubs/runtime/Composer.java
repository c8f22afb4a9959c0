// Stands in for Compose's Composer interface (renamed name); N.j_2 implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    ComposerImpl startRestartGroup(int key);
    ComposerImpl w(int key);
}
