// Stands in for Compose's SemanticsPropertyKey (renamed name): a named semantics property.
package semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }
}
