// Stands in for Room's RelationUtil (chunked relation fetches) under its R8-shortened names; hands on to androidx.room.util.RelationUtil.
package C0;

import androidx.room.util.RelationUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    /** Each chunk Room cuts is handed to fetch as a p.a_2 and what fetch fills goes back into it. */
    public static <K, V> void p(p.a_2<K, V> map, Function1 fetch) {
        RelationUtil.recursiveFetchArrayMap(map, false, chunk -> {
            p.a_2<K, V> part = new p.a_2<>(chunk);
            fetch.invoke(part);
            chunk.putAll((java.util.Map<K, V>) part);
            return Unit.INSTANCE;
        });
    }

    public static <V> void q(p.k_2<V> map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, false, chunk -> {
            p.k_2<V> part = new p.k_2<>();
            part.putAll(chunk);
            fetch.invoke(part);
            chunk.putAll(part);
            return Unit.INSTANCE;
        });
    }
}
