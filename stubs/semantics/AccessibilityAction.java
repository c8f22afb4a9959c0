// Stands in for Compose's AccessibilityAction (renamed name): a label and the action it runs.
package semantics;

public final class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
