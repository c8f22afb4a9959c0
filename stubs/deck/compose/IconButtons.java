// Stands in for material3's IconButton (second renamed name): a clickable view running onClick around its icon.
package deck.compose;

public final class IconButtons {
    public static void iconButton(Object... a) { L.P0_2.a(a); }
}
