// Stands in for the chart library's vertical axis under its R8 name: its position and settings (the plain views do not draw axes).
package i5;

public final class c_2<P> {
    public enum a_2 { Outside, Inside }
    public enum b_2 { Top, Center, Bottom }

    public final P position;
    public Object c, d, e, f, h, i, k, l;
    public float g, j;
    public f5.d_2 n;
    public a_2 o;
    public b_2 p;

    public c_2(P position) { this.position = position; }
}
