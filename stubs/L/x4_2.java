// Stands in for material3's TopAppBarColors under its R8 name: navigation icon (c), title (d) and action icon (e) content colors, ARGB longs.
package L;

public final class x4_2 {
    public long c, d, e;
}
