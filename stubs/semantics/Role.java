// Stands in for Compose's semantics Role (renamed name).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
