// Stands in for Compose's AnimationVector1D (renamed name).
package animation;

public final class Vector1D {
    public float value;

    public Vector1D(float value) { this.value = value; }
}
