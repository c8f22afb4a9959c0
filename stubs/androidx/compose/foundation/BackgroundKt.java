// Stands in for Compose's background modifier (the plain views ignore it).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static androidx.compose.ui.d_2 background(Object modifier, long color, Object shape) { return c_2.a(modifier, color, shape); }
}
