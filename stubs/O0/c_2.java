// Stands in for Compose's Density under its R8 name: b0 turns dp into pixels.
package O0;

public final class c_2 {
    public final float density;

    public c_2(float density) { this.density = density; }

    public float b0(float dp) { return dp * density; }
}
