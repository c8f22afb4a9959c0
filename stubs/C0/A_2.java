// Stands in for Compose's stringResource (v, w) and the app scaffold slot host (d) under their R8 names.
package C0;

public final class A_2 {
    public static String v(int id, Object composer) { return res.StringResources.stringResource(id, composer); }

    public static String w(int id, Object[] args, Object composer) { return res.StringResources.getFormattedString(id, args, composer); }

    /** A scaffold: its slots composed in a column, in argument order (content gets zero padding). */
    public static void d(Object... a) {
        java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
        for (Object o : a) if (o instanceof kotlin.jvm.functions.Function2 || o instanceof kotlin.jvm.functions.Function3) slots.add(o);
        platform.Views.column(platform.Views.composer(a), null, slots.toArray());
    }
}
