// Stand-in for R8-shortened ObjectArrays.checkElementsNotNull: every element up to length must be non-null.
package U3;

public final class b_2 {
    public static Object[] g(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
