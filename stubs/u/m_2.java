// Stands in for Compose's FlingBehavior under its R8 name (the plain views do not fling).
package u;

public interface m_2 {
}
