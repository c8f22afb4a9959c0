// Stands in for a Compose UI composition local under its R8 name (a_5), with no value provided here.
package s0;

public final class V_2 {
    public static final N.G_2<Object> a_5 = new N.G_2<>(() -> null);
}
