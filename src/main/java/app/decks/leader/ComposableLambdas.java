/*
 * Shares three V.a_2 wrappers, one for each singleton content lambda.
 */
package app.decks.leader;

/** Composable lambdas for text and button content. */
public final class ComposableLambdas {

  public static final V.a_2 textButtonContent = new V.a_2(-1745989608, false, TextButtonContent.INSTANCE);

  public static final V.a_2 plainTextContent = new V.a_2(1344366833, false, PlainTextContent.INSTANCE);

  /**
   * Wraps the save-label ButtonContent; ButtonStyles has a field with the same name that wraps the
   * next-label ButtonLabelContent.
   */
  public static final V.a_2 buttonContent = new V.a_2(-27919544, false, ButtonContent.INSTANCE);
}
