// Stands in for Compose's TextAlign under its R8 name (the plain TextViews ignore it).
package N0;

public final class h_2 {
    public final int value;

    public h_2(int value) { this.value = value; }
}
