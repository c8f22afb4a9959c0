// Stands in for Room's RoomDatabase under its R8-shortened method names; hands on to androidx.room.RoomDatabase.
package R1;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class m_2 extends RoomDatabase {
    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    public final Cursor l(SupportSQLiteQuery query) {
        return query(query);
    }

    /** getOpenHelper, whose m0 is getWritableDatabase, whose u is compileStatement. */
    public final OpenHelper g() {
        // Each call gives a new wrapper around the same helper, unlike getOpenHelper, which
        // returns the helper itself, so two results are never identical.
        return new OpenHelper(getOpenHelper());
    }

    public static final class OpenHelper {
        final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) { this.helper = helper; }

        public Database m0() { return new Database(helper.getWritableDatabase()); }
    }

    public static final class Database {
        final androidx.sqlite.db.SupportSQLiteDatabase database;

        Database(androidx.sqlite.db.SupportSQLiteDatabase database) { this.database = database; }

        public X1.e_2 u(String sql) { return new X1.e_2(database.compileStatement(sql)); }
    }
}
