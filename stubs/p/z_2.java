// Stands in for androidx.collection's ScatterSet constants under their R8 name: a is the empty size.
package p;

public final class z_2 {
    public static final int a = 0;
}
