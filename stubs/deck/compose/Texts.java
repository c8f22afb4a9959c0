// Stands in for material3's Text (third renamed name): a TextView with the string.
package deck.compose;

public final class Texts {
    public static void text(Object... a) { L.s4_2.b(a); }
}
