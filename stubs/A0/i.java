// Stands in for Compose's semantics Role under its R8 name (0 Button, 1 Checkbox, ...); the plain views keep no semantics.
package A0;

public class i {
    public final int a, value;

    public i(int value) { this.a = value; this.value = value; }
}
