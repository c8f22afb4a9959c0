// Stands in for kotlin.jvm.internal.FunctionAdapter under its R8 name; getFunctionDelegate() is shortened to a().
package G6;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    s6.c_2<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
