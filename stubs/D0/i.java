// Stands in for rememberSaveable (v) and the destinations library's navigate(direction) (p) under their R8 names.
package D0;

public final class i {
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return remember.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static void p(G1.l_2 navController, spec.RouteString direction) {
        navController.navigate(direction.route);
    }
}
