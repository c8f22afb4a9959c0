// Stands in for Compose's semantics Role (renamed name), the same value as A0.i.
package semantics;

public final class SemanticRole extends A0.i {
    public SemanticRole(int value) { super(value); }
}
