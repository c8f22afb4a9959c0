// Stands in for Compose's SemanticsActions (renamed name): the OnClick action key.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<AccessibilityAction> OnClick = new SemanticsPropertyKey<>("OnClick");
}
