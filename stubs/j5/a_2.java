// Stands in for the chart library's composed chart under its R8 name: its layers and its axes (d).
package j5;

public final class a_2 {
    public final o5.b_2[] charts;
    public final f5.e_2 d = new f5.e_2();

    public a_2(o5.b_2... charts) { this.charts = charts; }
}
