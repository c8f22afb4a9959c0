// Stands in for Compose's MutableInteractionSource() factory under its R8 name (the caller remembers it).
package L;

public final class s_2 {
    public static w.l_2 b(Object composer) { return new w.l_2(); }
}
