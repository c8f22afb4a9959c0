// Stands in for Room's LimitOffsetPagingSource (room-paging is not served here), on the first-commit pieces paging.LimitOffsetPager and paging.TableObserver.
package T1;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.CoroutinesRoom;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

import paging.LimitOffsetPager;
import paging.TableObserver;

/**
 * jumpingSupported is not overridden, so it keeps PagingSource's false, whereas Room's
 * LimitOffsetPagingSource reports true.
 */
public abstract class e_2<Value> extends PagingSource<Integer, Value> {
    public final R1.r_2 sourceQuery;
    public final R1.m_2 db;
    public final TableObserver observer;
    public final AtomicInteger itemCount = new AtomicInteger(-1);

    public e_2(R1.r_2 sourceQuery, R1.m_2 db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.observer = new TableObserver(tables, new d_2(this));
    }

    public abstract List<Value> e(Cursor cursor);

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Value>> continuation) {
        return CoroutinesRoom.execute(db, true, () -> loadInTransaction(params), continuation);
    }

    public final LoadResult<Integer, Value> loadInTransaction(LoadParams<Integer> params) {
        if (observer.registered.compareAndSet(false, true)) {
            db.getInvalidationTracker().addWeakObserver(observer);
        }
        int count = itemCount.get();
        if (count == -1) {
            count = countRows();
            itemCount.set(count);
        }
        LoadResult.Page page = LimitOffsetPager.loadPage(params, sourceQuery, db, count, cursor -> e((Cursor) cursor));
        return getInvalid() ? (LoadResult) LimitOffsetPager.placeholder : page;
    }

    public final int countRows() {
        R1.r_2 countQuery = R1.r_2.a_2.a(sourceQuery.s, "SELECT COUNT(*) FROM ( " + sourceQuery.a() + " )");
        countQuery.g(sourceQuery);
        Cursor cursor = db.l(countQuery);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            countQuery.h();
        }
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Value> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}
