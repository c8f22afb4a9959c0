// Stands in for Compose foundation's fling decay under its R8 name: the stand-in does not animate, the state settles at the target at once with no velocity left.
package v;

public final class m_2 {
    public static Object b(u.l0_2.b scope, float target, float offset, s.l_2 state, s.j_2 spec, d_2.b listener, g_2 completion) {
        state.value = target;
        state.velocity = 0f;
        return new a_2(state);
    }
}
