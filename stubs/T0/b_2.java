// Stand-in for the R8-shortened androidx.concurrent CallbackToFutureAdapter.Completer: tag, future, cancellation future, set flag.
package T0;

import androidx.concurrent.futures.ResolvableFuture;

public final class b_2<T> {
    public Object a;
    public d_2<T> b;
    public ResolvableFuture<Void> c = ResolvableFuture.create();
    public boolean d;

    public b_2() {
        this.b = new d_2<>(this);
    }
}
