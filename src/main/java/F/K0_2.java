package F;

import kotlin.Unit;
import app.articles.ArticlesViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound one-argument function references, one class for several (kind). Kind 1:
 * ArticlesViewModel.updateRateDateNextAsk(long), the rate dialog's answer.
 */
public final class K0_2 extends FunctionReferenceImpl implements F6.l_2 {
    public final int kind;

    public K0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        // Kind 1 is the only reference the app binds through this class.
        ((ArticlesViewModel) this.receiver).updateRateDateNextAsk(((Number) p1).longValue());
        return Unit.INSTANCE;
    }
}
