package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.components.ButtonContent;
import app.ui.components.TextFieldContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's own button and read-only text field, each with its restart lambda in
 * app.ui.components.
 */
public final class ComponentsKt {
    /**
     * A button running onClick; its label is content when given ($default bit 4 unset), otherwise
     * the text.
     */
    public static final void Button(String text, Function0 onClick, ComposableLambda content, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1914421367);
        Function3 label = ($default & 4) != 0 || content == null ? new TextLabel(text) : content;
        androidx.compose.material3.ButtonKt.c(onClick, null, false, null, null, null, null, label, composerImpl, 805306368, 510);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContent(text, onClick, content, $changed, $default);
        }
    }

    /**
     * A text field showing text under its label, with content as its trailing row; typing does
     * not change the shown text.
     */
    public static final void TextField(String text, ComposableLambda label, Function3 content, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = composer.startRestartGroup(1180338707);
        L.M1_2.a(text, new KeepValue(), null, false, true, null, label, null, content, composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldContent(text, label, content, $changed, $default);
        }
    }

    /** A button label drawing the given text. */
    public static final class TextLabel extends Lambda implements Function3 {
        public final String text;

        public TextLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.material3.TextKt.b(text, null, composer);
            return Unit.INSTANCE;
        }
    }

    /** The read-only field's value change: the shown text stays. */
    public static final class KeepValue extends Lambda implements Function1 {
        public KeepValue() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }
}
