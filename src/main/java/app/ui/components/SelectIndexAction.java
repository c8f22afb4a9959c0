/*
 * Click action for one tab: invoke writes its index into the shared selectedState, then passes the
 * same index, boxed, to onSelect.
 */
package app.ui.components;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onClick for each tab button: stores the index as selected and reports it.
 */
public final class SelectIndexAction extends Lambda implements Function0 {
    public final Lambda $onSelect;
    public final int $index;
    public final MutableIntState $selectedState;

    public SelectIndexAction(int $index, Function1<? super Integer, Unit> $onSelect, MutableIntState $selectedState) {
        super(0);
        this.$index = $index;
        // onSelect must be a Lambda subclass, or this cast throws ClassCastException.
        this.$onSelect = (Lambda) $onSelect;
        this.$selectedState = $selectedState;
    }

    @Override
    public final Object invoke() {
        // The state is written first, so if onSelect throws, the new index stays stored.
        $selectedState.setIntValue($index);
        ((Function1) $onSelect).invoke(Integer.valueOf($index));
        return Unit.INSTANCE;
    }
}
