// Stands in for Compose's Modifier under its R8 name.
package androidx.compose.ui;

public interface d_2 extends Modifier {
    final class a_2 { public static final Modifier.Companion l = Modifier.Companion.$$INSTANCE; }

    default d_2 a(d_2 other) { return then(other); }
}
