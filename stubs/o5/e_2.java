// Stands in for the chart library's line chart under its R8 name: its settings, set by the caller (the plain views show values only).
package o5;

public final class e_2 extends b_2 {
    public O3.p1_2 c;
    public d_2 d;
    public float e, f;
    public Object g;
    public H5.b_2<?> h;

    public e_2(d_2 lines) { this.d = lines; }
}
