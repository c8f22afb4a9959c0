// Stands in for Compose's aspectRatio modifier under its R8 name (the plain views ignore it).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static androidx.compose.ui.d_2 a(Object modifier) { return androidx.compose.ui.Element.on(modifier, "aspectRatio"); }
}
