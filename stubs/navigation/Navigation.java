// Stands in for the destinations library's navigate(direction) for an argument-free destination (renamed name).
package navigation;

public final class Navigation {
    public static void navigate(G1.l_2 navController, spec.Destination direction) {
        navController.navigate(direction.getRoute());
    }
}
