// Stand-in for the R8-shortened androidx.concurrent SafeFuture: the future a completer resolves, on the real resolvable future.
package T0;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.lang.ref.WeakReference;

public final class d_2<T> {
    public final WeakReference<b_2<T>> a;
    public final Delegate m = new Delegate();

    public d_2(b_2<T> completer) {
        this.a = new WeakReference<>(completer);
    }

    public static final class Delegate extends AbstractResolvableFuture<Object> {
        public boolean n(Object value) {
            return set(value);
        }

        public boolean o(Throwable error) {
            return setException(error);
        }
    }
}
