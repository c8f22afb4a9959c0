/*
 * Deletes every collection row whose code is in the given list, using one statement. The SQL gets
 * one placeholder per item and the codes are bound in list order. The statement is then run
 * between c() and m() on the database, with j() in a finally block.
 */
package app.settings3;

import androidx.room.util.StringUtil;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class CollectionDeleteCallable implements Callable {
    public final CollectionDaoImpl dao;
    public final ArrayList items;

    public CollectionDeleteCallable(CollectionDaoImpl collectionDaoImpl, ArrayList arrayList) {
        this.dao = collectionDaoImpl;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM CollectionDatabaseModel WHERE collection_code in (");
        ArrayList arrayList = this.items;
        // Two codes give "collection_code in (?,?)"; each list element must be a String and is
        // bound at positions 1, 2 and so on.
        StringUtil.appendPlaceholders(sb, arrayList.size());
        sb.append(")");
        String sql = sb.toString();
        CollectionDaoImpl collectionDaoImpl = this.dao;
        R1.m_2 db = collectionDaoImpl.database;
        Intrinsics.checkNotNullParameter(sql, "sql");
        db.a();
        db.b();
        // Compiled fresh on each call, because its placeholder count depends on the list size.
        X1.e_2 statement = new X1.e_2(db.getOpenHelper().getWritableDatabase().compileStatement(sql));
        Iterator it = arrayList.iterator();
        int index = 1;
        while (it.hasNext()) {
            statement.q(index, (String) it.next());
            index++;
        }
        R1.m_2 transactionDb = collectionDaoImpl.database;
        transactionDb.c();
        try {
            // m() is reached only if the statement ran without throwing, j() runs on every path,
            // and Unit.INSTANCE is the result handed onward.
            statement.t();
            transactionDb.m();
            return Unit.INSTANCE;
        } finally {
            transactionDb.j();
        }
    }
}
