// Stands in for Compose's modifierMaterializerOf (renamed name).
package measure;

public final class Materializers {
    public static V.a_2 materialize(Object modifier) { return s0.u_2.a(modifier); }
}
