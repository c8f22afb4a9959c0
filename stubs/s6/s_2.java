// Stand-in for the R8-shortened kotlin.Unit: its single value, the real Unit.
package s6;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
