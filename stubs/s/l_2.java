// Stands in for Compose animation's AnimationState (float) under its R8 name: value, velocity, and q, whether it is running.
package s;

public final class l_2 {
    public float value;
    public float velocity;
    public boolean q;

    public l_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
