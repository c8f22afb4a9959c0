// Stands in for Compose's BiasAlignment types (second renamed name).
package alignment;

public final class BiasAlignment {
    public interface Horizontal { }
    public interface Vertical { }
}
