// Stands in for Compose's VectorConverters (renamed name): FLOAT, the Float converter.
package animation;

public final class Converters {
    public static final Converter FLOAT = new Converter() { };
}
