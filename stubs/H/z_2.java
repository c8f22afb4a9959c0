// Stands in for an R8-outlined hashCode step of Kotlin data classes under its R8 name: a is (hash + Boolean.hashCode(value)) * factor.
package H;

public final class z_2 {
    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
