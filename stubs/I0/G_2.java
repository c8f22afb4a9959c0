// Stands in for androidx.sqlite's SimpleSQLiteQuery under its R8-shortened name (l is its SQL); hands on to the real query.
package I0;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class G_2 implements SupportSQLiteQuery {
    public final String l;
    public final SimpleSQLiteQuery query;

    public G_2(String sql) {
        this.l = sql;
        this.query = new SimpleSQLiteQuery(sql);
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
