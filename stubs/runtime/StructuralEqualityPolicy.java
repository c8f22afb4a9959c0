// Stands in for Compose's structural equality policy (states here always compare with equals).
package runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
