// Stands in for the destinations library's NavController.navigate(direction, builder): the builder sets the options (G1.M_2) the move uses.
package app.navigation.extensions;

public final class NavExtensionsKt {
    public static void navigate(G1.l_2 navController, V5.o_2 direction, kotlin.jvm.functions.Function1 builder) {
        G1.M_2 options = new G1.M_2();
        builder.invoke(options);
        navController.navigate(direction.getRoute(), options.b, null, false);
    }
}
