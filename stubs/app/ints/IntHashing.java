// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + Integer.hashCode(value)) * factor.
package app.ints;

public final class IntHashing {
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
