// Stands in for Compose's GridCells: the column count (the plain views show items in one column).
package grid;

public class GridSpec {
    public final int count;

    public GridSpec(int count) { this.count = count; }
}
