// Stands in for kotlin.collections.ArraysKt under its R8 name: V(element, array) is array.indexOf(element).
package t6;

public final class k_2 {
    public static <T> int V(T element, T[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
