// Stand-in for an R8-outlined hashing step of a library data class: (acc + value) * multiplier.
package F;

public final class d0_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
