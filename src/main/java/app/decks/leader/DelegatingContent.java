/*
 * Two-argument content that carries every DeckForm argument captured at construction. When
 * invoked, it calls DeckFormKt.DeckForm with those arguments and the composer. The incoming int is
 * read and dropped with no skip test, so each invocation reaches DeckForm.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import addDeck.DeckInputValidation;
import addDeck.EventHandlerRef;

import java.util.LinkedHashMap;

public final class DelegatingContent extends Lambda implements F6.p_2 {
  public final String title;
  
  public final String subtitle;
  
  public final String placeholder;
  
  public final boolean enabled;
  
  public final boolean readOnly;
  
  public final boolean singleLine;
  
  public final LinkedHashMap options;
  
  public final EventHandlerRef onValueChange;
  
  public final DeckInputValidation state;
  
  public DelegatingContent(String title, String subtitle, String placeholder, boolean enabled, boolean readOnly, boolean singleLine, LinkedHashMap options, EventHandlerRef onValueChange, DeckInputValidation state, int $changed) {
    super(2);
    this.title = title;
    this.subtitle = subtitle;
    this.placeholder = placeholder;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.singleLine = singleLine;
    this.options = options;
    this.onValueChange = onValueChange;
    this.state = state;
  }
  
  @Override
  public final Object i(Object p0, Object p1) {
    N.i $composer = (N.i) p0;
    ((Number) p1).intValue();
    // The changed value always comes from the constant 2097153 through C5.c_2.h, whatever the
    // caller's flags or the constructor's $changed.
    int $changed1 = C5.c_2.h(2097153);
    EventHandlerRef ref = onValueChange;
    DeckInputValidation state = this.state;
    LinkedHashMap map = options;
    // The stored options map, handler and validation state are handed on as the same references
    // they were constructed with.
    DeckFormKt.DeckForm(title, subtitle, placeholder, enabled, readOnly, singleLine, map, ref, state, $composer, $changed1);
    return Unit.INSTANCE;
  }
}
