// Stands in for ViewCompat's cached reflective field (renamed name): View.mAccessibilityDelegate, when readable.
package viewcompat;

public final class ViewCompatFields {
    public static java.lang.reflect.Field accessibilityDelegateField;
}
