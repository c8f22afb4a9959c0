// Stands in for Compose's IntervalList.Interval under its R8 name: its first index (a), size (b) and value (c).
package A;

public final class e_2<T> {
    public final int a, b;
    public final T c;

    public e_2(int startIndex, int size, T value) { a = startIndex; b = size; c = value; }
}
