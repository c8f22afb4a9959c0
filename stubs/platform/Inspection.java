// Stands in for Compose's inspectable modifier wrapper: the modifier with the wrapped one appended.
package platform;

public final class Inspection {
    public static final class Info { public static final Info NONE = new Info(); }

    public static androidx.compose.ui.d_2 wrap(Object modifier, Info info, Object wrapped) {
        return (modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion).then(wrapped);
    }
}
