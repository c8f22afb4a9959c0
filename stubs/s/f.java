// Stands in for Compose's animateFloatAsState under its R8 name: a remembered state that takes the target at once (no animation).
package s;

public final class f {
    public static runtime.SnapshotMutableState b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return animation.ColorAnimation.animateValue(target, composer);
    }
}
