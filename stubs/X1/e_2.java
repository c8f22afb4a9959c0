// Stands in for androidx.sqlite's SupportSQLiteStatement under its R8-shortened method names; hands on to the real statement.
package X1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void G(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void q(int index, String value) {
        statement.bindString(index, value);
    }

    public final long n0() {
        return statement.executeInsert();
    }

    public final int t() {
        return statement.executeUpdateDelete();
    }
}
