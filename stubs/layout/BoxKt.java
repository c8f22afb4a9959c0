// Stands in for Compose's rememberBoxMeasurePolicy (renamed name).
package layout;

public final class BoxKt {
    public static s0.D_2 rememberBoxMeasurePolicy(Object... a) { return new s0.D_2(-1); }
}
