// Stands in for navigation's NavArgumentBuilder: the receiver of a navArgument block.
package navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
