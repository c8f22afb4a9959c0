// Stand-in for an R8-merged class in the measurement package: the key-code, float-state and invalid-applier helpers the app calls.
package com.google.android.gms.internal.measurement;

public final class h0_2 {
    /** A key built from an Android key code: the code in the upper 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** mutableFloatStateOf. */
    public static runtime.SnapshotMutableState.Float n(float value) {
        return new runtime.SnapshotMutableState.Float(value);
    }

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
