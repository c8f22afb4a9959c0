// Stands in for an R8-outlined hashCode step of Kotlin data classes under its R8 name: b is (hash + value.hashCode()) * factor.
package G;

public final class m_2 {
    public static int b(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
