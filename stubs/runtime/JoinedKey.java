// Stands in for Compose's JoinedKey: two keys as one map key.
package runtime;

public final class JoinedKey {
    public final Object left, right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public boolean equals(Object o) {
        return o instanceof JoinedKey && java.util.Objects.equals(left, ((JoinedKey) o).left) && java.util.Objects.equals(right, ((JoinedKey) o).right);
    }

    public int hashCode() { return java.util.Objects.hash(left, right); }
}
