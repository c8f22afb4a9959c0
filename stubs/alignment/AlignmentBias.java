// Stands in for Compose's BiasAlignment types (renamed name).
package alignment;

public final class AlignmentBias {
    public interface Horizontal { }
    public interface Vertical { }
}
