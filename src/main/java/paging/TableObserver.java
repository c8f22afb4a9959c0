/*
 * Table observer for the given table names that calls callback.c on every notification, whichever
 * tables changed; the registered flag starts false.
 */
package paging;

import kotlin.jvm.internal.Intrinsics;

import R1.k_2;

import T1.d_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TableObserver extends k_2.c_2
{

    public TableObserver(String tables[], d_2 callback)
    {
        super(tables);
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.callback = callback;
        registered = new AtomicBoolean(false);
    }

    @Override
    public final void a(Set<String> tables)
    {
        Intrinsics.checkNotNullParameter(tables, "tables");
        callback.c();
    }

    public final d_2 callback;
    public final AtomicBoolean registered;
}
