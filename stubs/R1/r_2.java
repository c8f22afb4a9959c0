// Stands in for Room's RoomSQLiteQuery under its R8-shortened names; hands on to androidx.room.RoomSQLiteQuery.
package R1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * The static t is never filled here, so it stays empty, unlike Room's RoomSQLiteQuery.queryPool,
 * where release() returns queries to the pool for reuse.
 */
public final class r_2 implements SupportSQLiteQuery {
    /** The pool is Room's own (RoomSQLiteQuery.queryPool); callers only read this field. */
    public static final TreeMap<Integer, r_2> t = new TreeMap<>();

    public final RoomSQLiteQuery query;
    public final int s;

    public r_2(RoomSQLiteQuery query, int argCount) {
        this.query = query;
        this.s = argCount;
    }

    public static final class a_2 {
        public static r_2 a(int argCount, String sql) {
            return new r_2(RoomSQLiteQuery.acquire(sql, argCount), argCount);
        }
    }

    public final String a() {
        return query.getSql();
    }

    public final void q(int index, String value) {
        query.bindString(index, value);
    }

    public final void G(long value, int index) {
        query.bindLong(index, value);
    }

    public final void g(r_2 other) {
        query.copyArgumentsFrom(other.query);
    }

    public final void h() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
