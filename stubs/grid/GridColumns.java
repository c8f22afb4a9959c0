// Stands in for Compose's GridCells.Fixed (second name).
package grid;

public class GridColumns extends z.a_2 {
    public GridColumns(int count) { super(count); }
}
