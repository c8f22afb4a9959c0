// Stands in for Compose's modifierMaterializerOf.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static V.a_2 modifierMaterializerOf(Object modifier) { return s0.u_2.a(modifier); }
}
