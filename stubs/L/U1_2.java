// Stands in for material3's progress indicators under their R8 names: a ProgressBar (a: with a progress, b: indeterminate).
package L;

import platform.Views;

public final class U1_2 {
    public static void a(Object... a) {
        Object p = a[0] instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) a[0]).getValue() : a[0] instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) a[0]).invoke() : a[0];
        android.widget.ProgressBar bar = Views.progress(Views.composer(a), a[1]);
        bar.setIndeterminate(false);
        bar.setProgress(p instanceof Number ? Math.round(((Number) p).floatValue() * 100) : 0);
    }

    public static void b(Object... a) { Views.progress(Views.composer(a), a[0]).setIndeterminate(true); }
}
