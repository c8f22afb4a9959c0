/*
 * Holds one static V.a_2 built around ContentLambda, which SettingsScreen passes to A_2.d.
 */
package app.settings.ui;

public final class ComposableSingletons {
    public static final V.a_2 title = new V.a_2(-1013262891, false, ContentLambda.INSTANCE);
}
