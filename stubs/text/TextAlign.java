// Stands in for Compose's TextAlign (renamed name; the plain TextViews ignore it).
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
