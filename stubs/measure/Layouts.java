// Stands in for Compose's modifierMaterializerOf (renamed name).
package measure;

public final class Layouts {
    public static V.a_2 materializerOf(Object modifier) { return s0.u_2.a(modifier); }
}
