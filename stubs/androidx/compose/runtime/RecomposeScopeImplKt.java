// Stands in for Compose's updateChangedFlags: the flags a restart passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
