/*
 * Two-argument lambda that shows one L.T_2.c button labelled with OkCancelLabels.okLabel. Its
 * action is a c0.c_2 built from the controller and the shared selected-index state. The action is
 * remembered and rebuilt only when either input reports a change; PickerDialog supplies both
 * fields.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PickerContent extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function1 controller;
    public final N.c0_2 selectedIndex;

    public PickerContent(kotlin.jvm.functions.Function1 controller, N.c0_2 selectedIndex) {
        super(2);
        this.controller = controller;
        this.selectedIndex = selectedIndex;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.g(1408149891);
            boolean changed = composer.I(this.controller) | composer.I(this.selectedIndex);
            Object rememberedValue = composer.i();
            // N.i.a_2.a marks an empty slot, so the first pass creates the action. Later passes
            // reuse the stored one unless a field changed.
            if (changed || rememberedValue == N.i.a_2.a) {
                rememberedValue = new c0.c_2(this.controller, 1, this.selectedIndex);
                composer.y(rememberedValue);
            }
            Function0 function = (Function0) rememberedValue;
            composer.E();
            L.T_2.c(function, null, false, null, null, null, null, OkCancelLabels.okLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
