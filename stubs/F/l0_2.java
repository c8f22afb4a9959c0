// Stands in for Compose's KeyboardOptions under its R8 name (capitalization and IME action codes); the EditTexts ignore it.
package F;

public class l0_2 {
    public final int first, second;

    public l0_2(int first, int second) { this.first = first; this.second = second; }
}
