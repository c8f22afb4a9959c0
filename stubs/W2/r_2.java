// Stands in for the image loader composition local under its R8 name (none provided: the default loader is used).
package W2;

public final class r_2 {
    public static final N.f1_2<V2.g_2> a = new N.f1_2<>(() -> null);
}
