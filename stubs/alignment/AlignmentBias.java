// Stands in for Compose's BiasAlignment types (renamed name).
package alignment;

public interface AlignmentBias {
    public interface Horizontal { }
    public interface Vertical { }
}
