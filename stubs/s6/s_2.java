// Stands in for kotlin.Unit under its R8 name; s_2.a hands on kotlin.Unit.INSTANCE itself.
package s6;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
