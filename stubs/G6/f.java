// Stands in for kotlin.jvm.internal.CollectionToArray under its R8 name: b is toArray(collection, array).
package G6;

public final class f {
    public static Object[] b(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
