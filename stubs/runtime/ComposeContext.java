// Stands in for Compose's Composer interface (third name); N.j_2 implements it.
package runtime;

public interface ComposeContext extends Composer {
    Companion Companion = new Companion();

    final class Companion {
        public static class EmptyMarker extends N.i$a_2$a { }

        public final EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty.INSTANCE;
    }

    ComposeContextImpl startRestartGroup(int key);
}
