package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One row of a picker list: a checkbox showing selected, then the item's text. Ticking the box or
 * tapping the text runs onClick.
 */
public final class CheckboxRow {
    public static final void checkboxRow(String text, boolean selected, Function0 onClick, androidx.compose.ui.d_2 modifier, N.i composer, int changed) {
        composer.g(-1381252407);
        L.Y_2.a(selected, new CheckedChange(onClick), modifier, composer);
        L.s4_2.b(text, ui.ModifierUtils.clickable(modifier, null, onClick), composer);
        composer.E();
    }

    /** Hands a tick on to the row's onClick, whatever the new value. */
    public static final class CheckedChange extends Lambda implements Function1 {
        public final Function0 onClick;

        public CheckedChange(Function0 onClick) {
            super(1);
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object checked) {
            onClick.invoke();
            return Unit.INSTANCE;
        }
    }
}
