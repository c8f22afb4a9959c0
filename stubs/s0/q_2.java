// Stands in for Compose's LayoutCoordinates under its R8 name (y: the parent's coordinates).
package s0;

public interface q_2 {
    q_2 y();
}
