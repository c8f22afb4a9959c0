// Stands in for the chart library's horizontal axis under its R8 name: its position and settings; i is the value formatter the chart's labels come from.
package h5;

public final class b_2<P> {
    public final P position;
    public Object c, d, e, f, h, i, k, l;
    public float g, j;
    public f5.b_2 n;

    public b_2(P position) { this.position = position; }
}
