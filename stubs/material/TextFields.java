// Stands in for material3's TextField (renamed name): an EditText calling onValueChange, its supporting text under it.
package material;

public final class TextFields {
    public static void textField(Object... a) { L.M1_2.a(a); }
}
