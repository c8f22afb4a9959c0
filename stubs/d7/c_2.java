// Stands in for OkHttp's internal Util under its R8 name (a: EMPTY_BYTE_ARRAY).
package d7;

public final class c_2 {
    public static final byte[] a = new byte[0];
}
