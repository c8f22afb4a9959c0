// Stands in for a Compose node that is told of its layout coordinates, under its R8 name (m: onGloballyPositioned).
package S0;

public interface D_2 {
    void m(s0.q_2 coordinates);
}
