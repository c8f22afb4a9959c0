// Stands in for Compose animation's AnimationState (float) under its R8 name: value, velocity, and q, whether it is running.
package s;

public final class l_2 {
    public float value;
    public float velocity;
    public boolean q;
    // m: the state holding the current Offset (e0.c_2).
    public N.e1_2 m;

    public l_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
