/*
 * Boolean callback that discards the new value and sends AddDeckContract.Event.Toggled.INSTANCE to
 * onToggle on every call. A null or non-Boolean argument throws during unboxing.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import addDeck.AddDeckContract;
import addDeck.EventHandlerRef;

public final class ToggleHandler extends Lambda implements F6.l_2 {
  public final EventHandlerRef onToggle;
  
  public ToggleHandler(EventHandlerRef onToggle) {
    super(1);
    this.onToggle = onToggle;
  }
  
  @Override
  public final Object k(Object p0) {
    ((Boolean)p0).booleanValue();
    onToggle.k(AddDeckContract.Event.Toggled.INSTANCE);
    return Unit.INSTANCE;
  }
}
