// Stands in for Compose's GridItemSpan under its R8 name: the packed span of a grid item (the plain views show one column).
package z;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) { a = packedValue; }
}
