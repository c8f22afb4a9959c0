// Stands in for Compose foundation's fling behavior under its R8 name: b performs a fling from an offset with a velocity.
package v;

public interface b_2 {
    Object b(u.l0_2.b scope, Float offset, Float velocity, d_2.b listener, g_2 completion);
}
