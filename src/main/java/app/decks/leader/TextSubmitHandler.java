/*
 * String callback that wraps each value in AddDeckContract.Event.TextSubmitted and passes it to
 * onSubmit. A null argument fails the not-null check before any event is sent.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import addDeck.AddDeckContract;
import addDeck.EventHandlerRef;

public final class TextSubmitHandler extends Lambda implements F6.l_2 {
  public final EventHandlerRef onSubmit;
  
  public TextSubmitHandler(EventHandlerRef onSubmit) {
    super(1);
    this.onSubmit = onSubmit;
  }
  
  @Override
  public final Object k(Object p0) {
    java.lang.String it = (java.lang.String)p0;
    Intrinsics.checkNotNullParameter(it, "it");
    onSubmit.k(new AddDeckContract.Event.TextSubmitted(it));
    return Unit.INSTANCE;
  }
}
