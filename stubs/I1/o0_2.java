// Stands in for paging's suspending wrapper around a paging source factory (Pager's flow builder) under its R8 name.
package I1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class o0_2 {
    public final Function0 factory;

    public o0_2(Function0 factory, Continuation completion) {
        this.factory = factory;
    }
}
