// Stands in for Room's EntityInsertionAdapter under its R8-shortened names; hands on to androidx.room.EntityInsertionAdapter.
package R1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends EntityInsertionAdapter<Object> {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    public abstract void h(X1.e_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // Each bind wraps the library's statement in a new X1.e_2 and passes that to h, not the
        // statement itself.
        h(new X1.e_2(statement), entity);
    }

    public final X1.e_2 c() {
        return new X1.e_2(acquire());
    }

    public final void g(X1.e_2 statement) {
        release(statement.statement);
    }

    public final void i(Iterable<?> entities) {
        insert(entities);
    }
}
