// Stands in, under one R8 name, for rememberSaveable (v), a plain lock object (made with its kind, as R8 merged them) and the destinations library's NavController.navigate(direction) (p).
package D0;

public final class i {
    public i(int kind) {
    }

    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return remember.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static void p(G1.l_2 navController, V5.o_2 direction) { navController.navigate(direction.getRoute()); }
}
