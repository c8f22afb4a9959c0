// Stands in for Compose's TwoWayConverter (renamed name).
package animation;

public interface Converter {
}
