// Stands in for Compose's LazyColumn under a second R8 name: hands on to Y.b_2 (every item composed).
package y;

public final class b_2 {
    public static void a(Object... a) {
        Y.b_2.a(a);
    }
}
