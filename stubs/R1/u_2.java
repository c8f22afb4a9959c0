// Stands in for Room's SharedSQLiteStatement under its R8-shortened names; hands on to androidx.room.SharedSQLiteStatement.
package R1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class u_2 extends SharedSQLiteStatement {
    /** The database (R8 name a). */
    public final RoomDatabase a;

    public u_2(RoomDatabase database) {
        super(database);
        this.a = database;
    }

    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }

    public final X1.e_2 c() {
        return new X1.e_2(acquire());
    }

    public final void g(X1.e_2 statement) {
        release(statement.statement);
    }
}
