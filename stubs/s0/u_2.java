// Stands in for Compose's modifierMaterializerOf under its R8 name: a lambda that sets the modifier on the current node.
package s0;

public final class u_2 {
    public static V.a_2 a(Object modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            ((N.j_2) composer).apply(modifier, u0.e_2.a_2.modifierSetter);
            return kotlin.Unit.INSTANCE;
        };
        return new V.a_2(-1586257396, true, block);
    }
}
