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
}
