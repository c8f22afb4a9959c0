// Stands in for Compose's semantics Role under its R8 name (a value the plain views ignore); semantics.SemanticRole is the same value.
package A0;

public class i {
    public final int a;

    public i(int value) { a = value; }
}
