// Stands in for a material3 size token (dp) under its R8 name.
package L;

public final class w3_2 {
    public static final float a = 12f;
}
