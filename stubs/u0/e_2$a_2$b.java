// Stands in for ComposeUiNode's SetMeasurePolicy setter under its R8 name.
package u0;

public final class e_2$a_2$b extends e_2$a_2$a {
    public e_2$a_2$b() { super(0); }
}
