// Stands in for Compose's SnapshotStateKt (renamed name): mutableStateOf and derivedStateOf; also made with a kind, as R8 merged a navigate call's options block (anim) into it.
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class NavOptionsScope {
    public final int kind;

    public NavOptionsScope(int kind) { this.kind = kind; }

    public static runtime.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new runtime.SnapshotMutableState(value);
    }

    /** A state whose value is the calculation's result, worked out again on each read. */
    public static runtime.State derivedStateOf(Function0 calculation) {
        return new runtime.State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
