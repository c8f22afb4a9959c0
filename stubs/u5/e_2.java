// Stands in for the chart library's shapes under their R8 name: a (the pill) and a(percent) corner shapes (the plain views ignore shapes).
package u5;

public final class e_2 {
    public static final Object a = "pill";

    public static Object a(int percent) { return "corner " + percent + "%"; }
}
