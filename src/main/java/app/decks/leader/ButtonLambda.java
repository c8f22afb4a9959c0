/*
 * A composable content lambda, called with a composer and change flags, that draws a text button.
 * The button's click sends a dismiss event to the captured AddDeckViewModel, and the click
 * callback stays in the composer's remembered slot across recompositions.
 */
package app.decks.leader;

import material.Buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ButtonLambda extends Lambda implements Function2 {
    public final addDeck.AddDeckViewModel viewModel;

    public ButtonLambda(addDeck.AddDeckViewModel addDeckViewModel) {
        super(2);
        this.viewModel = addDeckViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. For example, flags 2 give 2 & 11 = 2, so a skipping composer jumps to the
        // group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1004473873);
            addDeck.AddDeckViewModel addDeckViewModel = this.viewModel;
            boolean changed = composer.changed(addDeckViewModel);
            Object remembered = composer.rememberedValue();
            ComposeContext.Companion.EmptyMarker empty = ComposeContext.Companion.EMPTY;
            // A new DismissButtonClickLambda is built when the slot still holds EMPTY or when
            // changed() reports a different view model; otherwise the cached one is reused.
            if (changed || remembered == empty) {
                remembered = new DismissButtonClickLambda(addDeckViewModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            Buttons.button(onClick, null, false, null, null, null, null, ComposableLambdas.textButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
