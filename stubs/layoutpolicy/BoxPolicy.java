// Stands in for Compose's rememberBoxMeasurePolicy (renamed name).
package layoutpolicy;

public final class BoxPolicy {
    public static s0.D_2 of(Object... a) { return new s0.D_2(-1); }
}
