/*
 * Shared composable bodies built once: the search field's title text and the clear button content.
 */
package app.search;

public final class ComposableSingletons {
	public static final V.a_2 textFieldLambda = new V.a_2(115163375, false, TitleTextContent.INSTANCE);
	public static final V.a_2 clearIconLambda = new V.a_2(-1585390359, false, ActionIconContent.INSTANCE);
}
