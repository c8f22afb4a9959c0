// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + Integer.hashCode(value)) * factor.
package hashing;

public final class IntHashes {
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
