// Stands in for Compose's GridCells.Fixed under its R8 name.
package z;

public class a_2 extends grid.GridSpec {
    public a_2(int count) { super(count); }
}
