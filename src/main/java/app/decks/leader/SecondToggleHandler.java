/*
 * Boolean callback that ignores the new value and sends
 * AddDeckContract.Event.SecondToggled.INSTANCE to onToggleSecond on every call. The event carries
 * no value.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import addDeck.AddDeckContract;
import addDeck.EventHandlerRef;

public final class SecondToggleHandler extends Lambda implements F6.l_2 {
  public final EventHandlerRef onToggleSecond;
  
  public SecondToggleHandler(EventHandlerRef onToggleSecond) {
    super(1);
    this.onToggleSecond = onToggleSecond;
  }
  
  @Override
  public final Object k(Object p0) {
    ((Boolean)p0).booleanValue();
    onToggleSecond.k(AddDeckContract.Event.SecondToggled.INSTANCE);
    return Unit.INSTANCE;
  }
}
