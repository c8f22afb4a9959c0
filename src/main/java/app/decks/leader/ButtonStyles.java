/*
 * Holds one shared V.a_2 that wraps the next-label ButtonLabelContent.
 */
package app.decks.leader;

public final class ButtonStyles {
  
  public static final V.a_2 buttonContent = new V.a_2(902571871, false, ButtonLabelContent.INSTANCE);
}
