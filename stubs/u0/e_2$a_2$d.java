// Stands in for ComposeUiNode's SetCompositionLocalMap setter under its R8 name.
package u0;

public final class e_2$a_2$d extends e_2$a_2$a {
    public e_2$a_2$d() { super(1); }
}
