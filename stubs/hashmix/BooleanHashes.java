// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + Boolean.hashCode(value)) * factor.
package hashmix;

public final class BooleanHashes {
    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
