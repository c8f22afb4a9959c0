// Stands in for Compose's Updater.set under the R8 name it shares here: sets a value on the current node.
package com.google.android.gms.internal.measurement;

public final class V1_2 {
    public static void f(kotlin.jvm.functions.Function2 setter, Object composer, Object value) { ((N.j_2) composer).apply(value, setter); }
}
