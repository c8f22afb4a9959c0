// Stands in for the async image's default transform under its R8 name.
package W2;

public final class e_2$a {
    public static final e_2$a m = new e_2$a();
}
