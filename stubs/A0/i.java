// Stands in for Compose's semantics Role under its R8 name (a value the plain views ignore).
package A0;

public final class i {
    public final int a;

    public i(int value) { a = value; }
}
