// Stands in for Compose's LazyGridItemScope (second name).
package grid;

public interface GridItemScope {
}
