// Stands in for kotlin.collections.MapsKt.mapCapacity under a renamed class.
package collections;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
