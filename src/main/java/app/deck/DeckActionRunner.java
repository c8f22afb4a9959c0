/*
 * Wraps one of four deferred actions as a no-argument callback: kind picks the action when the
 * object is built, and the action runs when c is called.
 */
package app.deck;

import foundation.PickerState;

import app.cardfilter.ui.ContainsLambda;
import app.cardfilter.ui.FilterLambda;

import channels.EventSink;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import deck.model.CardPresentationModel;

import platform.ContextHelper;

import android.content.Context;

import kotlin.Unit;

public final class DeckActionRunner extends Lambda implements F6.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order.
     */
    public DeckActionRunner(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // kind selects which target is called with the argument
    @Override
    public final Object c() {
        switch (kind) {
            // Kinds 0 and 1 expect a card model as the argument; a target or argument of another
            // type throws ClassCastException.
            case 0:
                ((FilterLambda) target).invoke(((CardPresentationModel) argument));
                return Unit.INSTANCE;
            case 1:
                ((ContainsLambda) target).invoke(((CardPresentationModel) argument));
                return Unit.INSTANCE;
            // Kind 2 sends the argument object itself into the event sink.
            case 2:
                final var element = this.argument;
                ((EventSink) target).send(element);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 treats target as a Context and argument as a picker
            // state, which is then given Long.MAX_VALUE.
            default:
                ContextHelper.handle((Context) target);
                ((PickerState) argument).invoke(9223372036854775807L);
                return Unit.INSTANCE;
        }
    }
}
