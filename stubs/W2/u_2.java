// Stands in for the async image's default transition under its R8 name.
package W2;

public final class u_2 {
    public static final g3.d_2 b = new g3.d_2() { };
}
