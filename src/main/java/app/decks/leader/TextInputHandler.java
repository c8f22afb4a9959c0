/*
 * String callback that wraps each value in AddDeckContract.Event.TextInput and passes it to
 * onInput. A null argument fails the not-null check before any event is sent.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import addDeck.AddDeckContract;
import addDeck.EventHandlerRef;

public final class TextInputHandler extends Lambda implements F6.l_2 {
  public final EventHandlerRef onInput;
  
  public TextInputHandler(EventHandlerRef onInput) {
    super(1);
    this.onInput = onInput;
  }
  
  @Override
  public final Object k(Object p0) {
    java.lang.String it = (java.lang.String)p0;
    Intrinsics.checkNotNullParameter(it, "it");
    onInput.k(new AddDeckContract.Event.TextInput(it));
    return Unit.INSTANCE;
  }
}
