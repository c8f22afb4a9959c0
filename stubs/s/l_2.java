// Stands in for Compose animation's AnimationState (float) under its R8 name: value and velocity.
package s;

public final class l_2 {
    public float value;
    public float velocity;

    public l_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
