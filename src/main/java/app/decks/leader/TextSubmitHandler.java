package app.decks.leader;

import addDeck.AddDeckContract;
import addDeck.EventHandlerRef;

public final class TextSubmitHandler extends G6.m_2 implements F6.l_2 {
  public final EventHandlerRef onSubmit;
  
  public TextSubmitHandler(EventHandlerRef onSubmit) {
    super(1);
    this.onSubmit = onSubmit;
  }
  
  @Override
  public final Object k(Object p0) {
    java.lang.String it = (java.lang.String)p0;
    G6.l_2.f(it, "it");
    // Forwards the string as received in a fresh TextSubmitted event; no filtering happens here.
    onSubmit.k(new AddDeckContract.Event.TextSubmitted(it));
    return s6.s_2.a;
  }
}
