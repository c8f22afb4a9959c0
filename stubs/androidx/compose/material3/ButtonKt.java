// Stands in for material3's buttons (c: TextButton): clickable views running onClick.
package androidx.compose.material3;

public final class ButtonKt {
    public static void c(Object... a) { L.T_2.c(a); }
}
