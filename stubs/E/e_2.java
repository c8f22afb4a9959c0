// Stands in for Compose's CornerBasedShape under its R8 name: the corner sizes (the plain views ignore shapes).
package E;

public class e_2 {
    public final float[] corners;

    public e_2(float... corners) { this.corners = corners; }
}
