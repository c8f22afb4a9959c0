// Stands in for material3's AlertDialog: while composed, its slots are composed in a column.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    public static void a(Object... a) { L.r_2.a(a); }
}
