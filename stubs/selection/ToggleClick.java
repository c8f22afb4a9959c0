// Stands in for the click of Compose's toggleable modifier: calls onValueChange with the opposite of the current value.
package selection;

public final class ToggleClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function1 onValueChange;
    final boolean value;

    public ToggleClick(kotlin.jvm.functions.Function1 onValueChange, boolean value) { super(0); this.onValueChange = onValueChange; this.value = value; }

    public Object invoke() { onValueChange.invoke(!value); return kotlin.Unit.INSTANCE; }
}
