package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * A dialog listing labels with the selected one ticked: picking a label hands its index to
 * onSelect; dismissing runs onDismiss.
 */
public final class SingleChoiceDialogKt {
    public static final void SingleChoiceDialog(String title, List labels, int selectedIndex, Function0 onDismiss, Function1 onSelect, N.i composer, int changed) {
        N.j_2 composerImpl = composer.w(-1129305467);
        L.r_2.a(onDismiss, new DismissButton(onDismiss), null, null, null, new Title(title), new Choices(labels, selectedIndex, onSelect), composerImpl);
        N.v0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new Restart(title, labels, selectedIndex, onDismiss, onSelect, changed);
        }
    }

    /** The dialog's title text. */
    public static final class Title extends Lambda implements Function2 {
        public final String title;

        public Title(String title) {
            super(2);
            this.title = title;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            L.s4_2.b(title, null, composer);
            return Unit.INSTANCE;
        }
    }

    /** One row per label: a checkbox ticked for the selected index, then the label. */
    public static final class Choices extends Lambda implements Function2 {
        public final List labels;
        public final int selectedIndex;
        public final Function1 onSelect;

        public Choices(List labels, int selectedIndex, Function1 onSelect) {
            super(2);
            this.labels = labels;
            this.selectedIndex = selectedIndex;
            this.onSelect = onSelect;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            for (int index = 0; index < labels.size(); index++) {
                app.ui.components.CheckboxRow.checkboxRow((String) labels.get(index), index == selectedIndex, new Pick(onSelect, index), null, (N.i) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Hands one label's index to onSelect. */
    public static final class Pick extends Lambda implements Function0 {
        public final Function1 onSelect;
        public final int index;

        public Pick(Function1 onSelect, int index) {
            super(0);
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            onSelect.invoke(index);
            return Unit.INSTANCE;
        }
    }

    /** The cancel button, running onDismiss. */
    public static final class DismissButton extends Lambda implements Function2 {
        public final Function0 onDismiss;

        public DismissButton(Function0 onDismiss) {
            super(2);
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            L.T_2.c(onDismiss, null, false, null, null, null, null, new CancelLabel(), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /** The cancel button's label. */
    public static final class CancelLabel extends Lambda implements Function3 {
        public CancelLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            L.s4_2.b(C0.A_2.v(android.R.string.cancel, (N.i) composer), null, composer);
            return Unit.INSTANCE;
        }
    }

    /** Composes the dialog again with the same arguments. */
    public static final class Restart extends Lambda implements Function2 {
        public final String title;
        public final List labels;
        public final int selectedIndex;
        public final Function0 onDismiss;
        public final Function1 onSelect;
        public final int changed;

        public Restart(String title, List labels, int selectedIndex, Function0 onDismiss, Function1 onSelect, int changed) {
            super(2);
            this.title = title;
            this.labels = labels;
            this.selectedIndex = selectedIndex;
            this.onDismiss = onDismiss;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            SingleChoiceDialog(title, labels, selectedIndex, onDismiss, onSelect, (N.i) composer, C5.c_2.h(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
