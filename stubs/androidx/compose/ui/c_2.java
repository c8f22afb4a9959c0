// Stands in for Compose's Modifier.then(element) under its R8 name.
package androidx.compose.ui;

public final class c_2 {
    public static d_2 a(Object modifier, Object element) { return (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(element); }
}
