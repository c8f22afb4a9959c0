// Stands in for Compose's modifierMaterializerOf (renamed name).
package measure;

public final class LayoutNodes {
    public static V.a_2 materializerOf(Object modifier) { return s0.u_2.a(modifier); }
}
