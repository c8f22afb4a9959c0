// Stands in for an R8-outlined hashCode step of Kotlin data classes: (hash + Boolean.hashCode(value)) * factor.
package app.booleans;

public final class BooleanHashing {
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
