// Stands in for Compose's Box under its R8 name: the box measure policy (c) and an empty box (a).
package x;

public final class h_2 {
    public static s0.D_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return new s0.D_2(-1); }

    public static void a(Object modifier, Object composer, int changed) {
        ((N.j_2) composer).emit(-211209833, android.widget.FrameLayout::new, v -> { androidx.compose.ui.Clickable.apply(v, modifier); return null; }, null);
    }
}
