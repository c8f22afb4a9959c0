// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + value.hashCode()) * factor.
package app.hashing;

public final class Hashing {
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
