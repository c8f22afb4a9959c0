// Stand-in for R8-shortened index checks (Preconditions): hands on to Guava's Preconditions.
package H;

import com.google.common.base.Preconditions;

public final class j_2 {
    public static int k(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int l(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void m(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
