// Stands in for Compose's Density under its R8 name: b0 turns dp into pixels, Q is the font scale, z turns pixels into sp and Q0 sp into pixels.
package O0;

public final class c_2 implements androidx.compose.ui.unit.Density {
    public final float density;

    public c_2(float density) { this.density = density; }

    public float b0(float dp) { return dp * density; }

    public float fontScale = 1f;

    public float Q() { return fontScale; }

    public long z(float px) { return o_2.pack(0x100000000L, px / (density * fontScale)); }

    public float Q0(long sp) { return o_2.c(sp) * fontScale * density; }
}
