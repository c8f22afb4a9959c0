// Stands in for the chart library's axis components under their R8 names: guideline (a), label (b), line (c), tick (d); plain values here.
package T4;

public final class a_2 {
    public static Object a(Object composer) { return "guideline"; }
    public static Object b(Object composer) { return "label"; }
    public static Object c(Object composer) { return "line"; }
    public static Object d(Object composer) { return "tick"; }
}
