// Stands in for ComposeUiNode's node constructor under its R8 name: makes a layout node.
package androidx.compose.ui.node;

public final class e_2$a extends kotlin.jvm.internal.Lambda implements NodeConstructor {
    public e_2$a() { super(0); }

    public Object invoke() { return new u0.e_2(); }

    /** invoke under its R8 name. */
    public Object c() { return invoke(); }
}
