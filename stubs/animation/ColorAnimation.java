// Stands in for Compose's animateColorAsState: a remembered state that takes the target at once (no animation).
package animation;

public final class ColorAnimation {
    /**
     * spec and label go unused; Compose animates with spec and gives label to tooling.
     */
    public static runtime.SnapshotMutableState animate(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return animateValue(new graphics.ColorValue(target), composer);
    }

    public static runtime.SnapshotMutableState animate(Object target, Object spec, String label, Object composer, int changed, int defaults) {
        return animateValue(target instanceof Long ? new graphics.ColorValue((Long) target) : target, composer);
    }

    public static runtime.SnapshotMutableState animateValue(Object target, Object composer) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(-1942442407);
        Object r = c.rememberedValue();
        if (r == runtime.Composer.Companion.Empty) { r = new runtime.SnapshotMutableState(target); c.updateRememberedValue(r); }
        c.endReplaceableGroup();
        ((runtime.SnapshotMutableState) r).setValue(target);
        return (runtime.SnapshotMutableState) r;
    }
}
