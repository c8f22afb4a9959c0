// Stands in for Compose's LazyVerticalGrid under another R8 name: a vertical container composing every item.
package v7;

public final class j_2 {
    public static void a(Object... a) { z.h_2.a(a); }
}
