// Stands in for Compose's GridItemSpan under an R8 name: the packed span of a grid item (the plain views show one column).
package v7;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) { a = packedValue; }
}
