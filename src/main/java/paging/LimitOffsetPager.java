/*
 * Serves one page of rows by wrapping a source query in LIMIT and OFFSET, with the paging key used
 * as a row offset. The load type picks the window, the wrapped query runs on db, convertRows turns
 * the cursor into a list, and the row counts decide whether next and previous keys exist.
 */
package paging;

import kotlin.jvm.internal.Intrinsics;
import F6.l_2;

import androidx.paging.PagingSource;

import R1.r_2;

import android.database.Cursor;


import java.util.List;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

public final class LimitOffsetPager
{

    public static final PagingSource.LoadResult.Invalid<Object, Object> placeholder = new PagingSource.LoadResult.Invalid<>();

    public static PagingSource.LoadResult.Page loadPage(PagingSource.LoadParams params, r_2 sourceQuery, R1.m_2 db, int itemCount, l_2 convertRows)
    {
        Intrinsics.checkNotNullParameter(sourceQuery, "sourceQuery");
        Intrinsics.checkNotNullParameter(db, "db");
        // A null key starts at row 0.
        Integer key = (Integer)params.getKey();
        int offset;
        if(key != null)
            offset = key.intValue();
        else
            offset = 0;
        boolean prepend = params instanceof PagingSource.LoadParams.Prepend;
        int loadSize = params.getLoadSize();
        int limit;
        // A prepend near the start only loads the rows before the current offset
        if(prepend && offset < loadSize)
            limit = offset;
        else
            limit = loadSize;
        // Prepend steps back one load size, clamped at 0: key 50 with load size 30 reads rows 20
        // to 49, while key 10 reads rows 0 to 9 with limit 10.
        if(prepend)
        {
            if(offset < loadSize)
                offset = 0;
            else
                offset -= loadSize;
        } else
        if(!(params instanceof PagingSource.LoadParams.Append))
        {
            if(!(params instanceof PagingSource.LoadParams.Refresh))
                throw new NoWhenBranchMatchedException();
            // A refresh key past the end is pulled back to show the last page: itemCount 100, load
            // size 30 and key 120 give offset 70.
            if(offset >= itemCount)
                offset = Math.max(0, itemCount - loadSize);
        }
        StringBuilder builder = new StringBuilder("SELECT * FROM ( ");
        builder.append(sourceQuery.a());
        builder.append(" ) LIMIT ");
        builder.append(limit);
        builder.append(" OFFSET ");
        builder.append(offset);
        TreeMap<Integer, r_2> pool = r_2.t;
        r_2 query = r_2.a_2.a(sourceQuery.s, builder.toString());
        query.g(sourceQuery);
        Cursor cursor = db.l(query);
        List list;
        // The cursor is closed and query.h runs even when the conversion throws.
        try
        {
            list = (List)convertRows.k(cursor);
        }
        finally
        {
            cursor.close();
            query.h();
        }
        int nextPosition = list.size() + offset;
        Integer nextKey;
        // A next key exists only after a full page that stops short of itemCount: offset 20, 30
        // rows and itemCount 100 give 50, and a shorter page ends appending.
        if(!list.isEmpty() && list.size() >= limit && nextPosition < itemCount)
            nextKey = Integer.valueOf(nextPosition);
        else
            nextKey = null;
        Integer prevKey;
        if(offset > 0 && !list.isEmpty())
            prevKey = Integer.valueOf(offset);
        else
            prevKey = null;
        // itemsBefore is the offset, and itemsAfter is the rows left past this page, floored at 0.
        return new PagingSource.LoadResult.Page<>(list, prevKey, nextKey, offset, Math.max(0, itemCount - nextPosition));
    }

}
