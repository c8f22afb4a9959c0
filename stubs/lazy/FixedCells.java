// Stands in for Compose's GridCells.Fixed (third name).
package lazy;

public class FixedCells extends grid.GridColumns {
    public FixedCells(int count) { super(count); }
}
