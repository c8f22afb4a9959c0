// Stands in for Compose's MutableInteractionSource() factory (renamed name; the caller remembers it).
package material;

public final class InteractionSources {
    public static w.l_2 remember(Object composer) { return new w.l_2(); }
}
