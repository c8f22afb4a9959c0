// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + Long.hashCode(value)) * factor.
package hashmix;

public final class LongHashes {
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
