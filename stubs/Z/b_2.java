// Stands in for Compose's BiasAlignment and Alignment.Companion under their R8 names: alignments the plain views ignore.
package Z;

/**
 * Unlike Compose's BiasAlignment, one class holds both biases and has no align method to compute
 * offsets.
 */
public final class b_2 implements d_2, d_2.a_2, d_2.b_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        alignment.Alignment, alignment.Alignment.Horizontal, alignment.Alignment.Vertical, alignment.AlignmentBias, alignment.AlignmentBias.Horizontal, alignment.AlignmentBias.Vertical,
        alignment.BiasAlignment.Horizontal, alignment.BiasAlignment.Vertical {
    public final float x, y;

    public b_2(float x, float y) { this.x = x; this.y = y; }

    public static final class a_2 {
        public static final Z.b_2 a = new Z.b_2(-1, -1), b = new Z.b_2(0, -1), c = new Z.b_2(1, -1), d = new Z.b_2(0, 0), h = new Z.b_2(-1, 0), i = new Z.b_2(1, 0), k = new Z.b_2(-1, 0), l = new Z.b_2(-1, 0), m = new Z.b_2(0, 0);
    }
}
