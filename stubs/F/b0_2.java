// Stands in for Compose's closing of a layout's groups under its R8 name: four ends, true ending the node.
package F;

public final class b0_2 {
    public static void h(Object composer, boolean a, boolean b, boolean c, boolean d) {
        N.j_2 k = (N.j_2) composer;
        k.end(a); k.end(b); k.end(c); k.end(d);
    }
}
