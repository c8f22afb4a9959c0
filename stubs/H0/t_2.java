// Stands in for an R8-outlined string template under its R8 name: b is first + second.
package H0;

public final class t_2 {
    public static String b(String first, String second) {
        return first + second;
    }
}
