// Stands in for Compose's FontWeight under its R8 name: p is Bold (the plain TextViews ignore it).
package H0;

public final class n_2 {
    public static final n_2 p = new n_2(700);

    public final int weight;

    public n_2(int weight) { this.weight = weight; }
}
