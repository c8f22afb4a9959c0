// Stands in for Compose's TextFieldScrollerPosition (renamed name): the scroll offset and its maximum.
package textinput;

public final class ScrollerPosition {
    public final runtime.MutableFloatState offset;
    public final runtime.MutableFloatState maximum;

    public ScrollerPosition(runtime.MutableFloatState offset, runtime.MutableFloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
