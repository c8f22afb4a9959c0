// Stands in for Compose's GridCells.Adaptive under an R8 name: the minimum cell width (the plain views show one column).
package v7;

public final class c_2 {
    public final float a;

    public c_2(float minSize) { a = minSize; }
}
