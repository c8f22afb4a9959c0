// Stands in for material3's Text (fourth renamed name): a TextView with the string.
package deck.compose;

public final class TextKt {
    public static void Text(Object... a) { L.s4_2.b(a); }
}
