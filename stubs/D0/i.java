// Stands in for rememberSaveable under its R8 name.
package D0;

public final class i {
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return remember.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
