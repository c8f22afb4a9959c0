// Stands in for Compose's FontWeight under its R8 name: the weight (the plain text views ignore it).
package H0;

public final class o_2 {
    public final int weight;

    public o_2(int weight) { this.weight = weight; }
}
