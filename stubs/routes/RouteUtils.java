// Stands in for the destinations library's route building: the name followed by its argument pattern.
package routes;

public final class RouteUtils {
    public static String buildRoute(String name, String arguments) { return name + arguments; }
}
