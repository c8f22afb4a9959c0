// Stands in for the chart library's AxisPosition under its R8 names: Vertical (b_2: Start b_3, End a_2) and Horizontal (a_2: Bottom a_3, Top b_2).
package f5;

public final class f {
    public interface b_2 extends position.AxisPosition.Vertical {
        final class b_3 implements b_2 { public static final b_3 a = new b_3(); }
        final class a_2 implements b_2 { public static final a_2 a = new a_2(); }
    }

    public interface a_2 extends position.AxisPosition {
        final class a_3 implements a_2 { public static final a_3 a = new a_3(); }
        final class b_2 implements a_2 { public static final b_2 a = new b_2(); }
    }
}
