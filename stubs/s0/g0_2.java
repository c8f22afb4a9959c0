// Stands in for Compose's SubcomposeLayoutState under its R8 name: a() gives its subcomposition state.
package s0;

public final class g0_2 {
    public x_2 state;

    public final x_2 a() {
        return state;
    }
}
