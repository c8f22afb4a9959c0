/*
 * String callback that wraps each value in AddDeckContract.Event.TextChanged and passes it to
 * onChange. A null argument fails the not-null check before any event is sent.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import addDeck.AddDeckContract;
import addDeck.EventHandlerRef;

public final class TextChangeHandler extends Lambda implements F6.l_2 {
  public final EventHandlerRef onChange;
  
  public TextChangeHandler(EventHandlerRef onChange) {
    super(1);
    this.onChange = onChange;
  }
  
  @Override
  public final Object k(Object p0) {
    java.lang.String it = (java.lang.String)p0;
    Intrinsics.checkNotNullParameter(it, "it");
    onChange.k(new AddDeckContract.Event.TextChanged(it));
    return Unit.INSTANCE;
  }
}
