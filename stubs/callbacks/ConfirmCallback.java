// Stands in for kotlin.jvm.functions.Function0 under a renamed name (a dialog's confirm action); F6.a_2 extends it.
package callbacks;

public interface ConfirmCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
