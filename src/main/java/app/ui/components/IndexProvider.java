package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the initial saved state for the selected index
public final class IndexProvider extends Lambda implements Function0 {
    public final int index;

    public IndexProvider(int i) {
        super(0);
        this.index = i;
    }

    @Override // F6.Function0
    public final Object invoke() {
        // PickerDialog calls this only when nothing is stored yet or initialIndex has changed.
        return A.L_2.n(this.index);
    }
}
