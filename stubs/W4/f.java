// Stands in for the initial value lambda of the chart library's rememberVicoScrollState under its R8 name.
package W4;

public final class f extends kotlin.jvm.internal.Lambda<e_2> implements kotlin.jvm.functions.Function0<e_2> {
    public f(Object animationSpec) { super(0); }

    public e_2 invoke() { return new e_2(); }
}
