// Stands in for Compose's KeyboardOptions (renamed name), the same value as F.l0_2.
package foundation;

public final class LineRange extends F.l0_2 {
    public LineRange(int first, int second) { super(first, second); }
}
