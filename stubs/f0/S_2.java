// Stands in for Compose's graphics Matrix under its R8 name (a: its values).
package f0;

public final class S_2 {
    public final float[] a;

    public S_2(float[] values) { a = values; }
}
