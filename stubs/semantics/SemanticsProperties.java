// Stands in for Compose's SemanticsProperties (renamed name): the Role key.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("Role");
}
