package app.ui.components;

import kotlin.Unit;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to LazyPagingItems.retry() on the data DataState shows: loads the failed page again.
 */
public final class RetryAction extends FunctionReferenceImpl implements F6.a_2 {
    public RetryAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((LazyPagingItems) this.receiver).retry();
        return Unit.INSTANCE;
    }
}
