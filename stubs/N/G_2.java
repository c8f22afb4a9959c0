// Stands in for Compose's CompositionLocal under an R8 name: a key with its default.
package N;

public class G_2<T> extends runtime.CompositionLocal<T> {
    public G_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
