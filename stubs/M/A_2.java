// Stands in for a material3 top app bar height token (dp) under its R8 name.
package M;

public final class A_2 {
    public static final float a = 64f;
}
