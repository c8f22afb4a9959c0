// Stands in for Compose's currentValueOf(node, local) under its R8 name: modifier nodes see the local's default here.
package u0;

public final class g_2 {
    public static <T> T a(Object node, runtime.CompositionLocal<T> local) { return local.defaultValue(); }
}
