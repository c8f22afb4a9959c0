// Stands in for an R8-outlined hashCode step of Kotlin data classes under its R8 name: b is (hash + Integer.hashCode(value)) * factor.
package F;

public final class d0_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
