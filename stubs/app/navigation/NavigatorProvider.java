// Stands in for navigation's NavHostController under a renamed name; G1.l_2 is the controller in use.
package app.navigation;

public interface NavigatorProvider {
}
