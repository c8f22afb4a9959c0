// Stands in for ComposeUiNode's SetCompositeKeyHash setter (renamed name).
package uinode;

public class KeyHashSetter extends u0.e_2$a_2$a {
    public KeyHashSetter() { super(2); }
}
