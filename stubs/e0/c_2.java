// Stands in for Compose's Offset under its R8 name: a is the packed x and y.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
