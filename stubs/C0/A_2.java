// Stands in for several R8-shortened helpers under one name: Compose's stringResource (v, w), the app scaffold slot host (d), and Room's RelationUtil chunked relation fetches (p, q), handing on to androidx.room.util.RelationUtil.
package C0;

import androidx.room.util.RelationUtil;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static String v(int id, Object composer) { return res.StringResources.stringResource(id, composer); }

    public static String w(int id, Object[] args, Object composer) { return res.StringResources.getFormattedString(id, args, composer); }

    /** A scaffold: its slots composed in a column, in argument order (content gets zero padding). */
    public static void d(Object... a) {
        java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
        for (Object o : a) if (o instanceof kotlin.jvm.functions.Function2 || o instanceof kotlin.jvm.functions.Function3) slots.add(o);
        platform.Views.column(platform.Views.composer(a), null, slots.toArray());
    }

    /** Each chunk Room cuts is handed to fetch as an ArrayMap and what fetch fills goes back into it. */
    public static <K, V> void p(ArrayMap<K, V> map, Function1 fetch) {
        RelationUtil.recursiveFetchArrayMap(map, false, chunk -> {
            ArrayMap<K, V> part = new ArrayMap<>(chunk);
            fetch.invoke(part);
            chunk.putAll((java.util.Map<K, V>) part);
            return Unit.INSTANCE;
        });
    }

    public static <V> void q(LongSparseArray<V> map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, false, chunk -> {
            LongSparseArray<V> part = new LongSparseArray<>();
            part.putAll(chunk);
            fetch.invoke(part);
            chunk.putAll(part);
            return Unit.INSTANCE;
        });
    }
}
