// Stands in for material3's Button (renamed name): a clickable view running onClick.
package material;

public final class Buttons {
    public static void button(Object... a) { L.T_2.a(a); }
}
