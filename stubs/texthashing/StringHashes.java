// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + value.hashCode()) * factor.
package texthashing;

public final class StringHashes {
    public static int mix(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
