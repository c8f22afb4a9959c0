// Stands in for Compose's animateColorAsState under its R8 name: a remembered state holding the boxed target color at once.
package r;

public final class X_2 {
    public static runtime.SnapshotMutableState a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return animation.ColorAnimation.animateValue(new f0.E_2(target), composer);
    }
}
