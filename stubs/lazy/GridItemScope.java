// Stands in for Compose's LazyGridItemScope.
package lazy;

public interface GridItemScope {
}
