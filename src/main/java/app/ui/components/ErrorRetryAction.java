package app.ui.components;

import kotlin.Unit;
import androidx.paging.compose.LazyPagingItems;

/**
 * Bound reference to LazyPagingItems.retry() on the data DataState shows: loads the failed page again.
 */
public final class ErrorRetryAction extends G6.j_2 implements F6.a_2 {
    public ErrorRetryAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((LazyPagingItems) this.m).retry();
        return Unit.INSTANCE;
    }
}
