// Stands in for the chart library's shadow properties under their R8 name.
package u5;

public final class d_2 {
    public static final Object[] v = new Object[0];
}
