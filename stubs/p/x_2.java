// Stands in for androidx.collection's ScatterMap constants under their R8 name: a is the empty group of control bytes.
package p;

public final class x_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
