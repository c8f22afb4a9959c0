// Stands in for the destinations library's Direction under its R8 name: a concrete route to navigate to (a RouteString, or an argument-free destination itself).
package V5;

public interface o_2 {
    String getRoute();
}
