// Stands in, under one R8 name, for Compose's MutableInteractionSource() factory (b; the caller remembers it) and an R8-outlined string concatenation (a).
package L;

public final class s_2 {
    public static w.l_2 b(Object composer) { return new w.l_2(); }

    public static String a(String prefix, Object rest) { return prefix + rest; }
}
