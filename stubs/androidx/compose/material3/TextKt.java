// Stands in for material3's Text: a TextView with the string.
package androidx.compose.material3;

public final class TextKt {
    public static void b(Object... a) { L.s4_2.b(a); }
    public static void Text(Object... a) { L.s4_2.b(a); }
}
