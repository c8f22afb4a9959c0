// Stands in for Compose's Updater.set (renamed name, next to V1_2): sets a value on the current node.
package com.google.android.gms.internal.measurement;

public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Object composer, Object value) { V1_2.f(setter, composer, value); }
}
