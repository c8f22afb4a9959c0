// Stands in for Compose animation's AnimationResult under its R8 name: the state the animation ended in.
package v;

public final class a_2 {
    public final s.l_2 state;

    public a_2(s.l_2 state) {
        this.state = state;
    }
}
