// Stands in for material3's AlertDialog under its R8 name: while composed, its slots are composed in a column.
package L;

import java.util.ArrayList;
import platform.Views;

public final class r_2 {
    public static void a(Object... a) {
        N.j_2 c = Views.composer(a);
        ArrayList<Object> slots = new ArrayList<>();
        for (int k = 1; k < a.length; k++) if (a[k] instanceof kotlin.jvm.functions.Function2) slots.add(a[k]);
        Object modifier = Views.first(a, androidx.compose.ui.Modifier.class);
        Views.column(c, modifier, slots.toArray());
    }
}
