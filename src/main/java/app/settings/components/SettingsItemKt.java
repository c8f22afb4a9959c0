package app.settings.components;

import kotlin.jvm.functions.Function0;

/**
 * One clickable row of the settings list: its title and, when given, a subtitle under it (the
 * theme row shows the current theme there). A click runs onClick.
 */
public final class SettingsItemKt {
    public static final void SettingsItem(String title, androidx.compose.ui.d_2 modifier, String subtitle, Function0 onClick, N.i composer, int changed, int defaults) {
        composer.g(1452183018);
        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.Clickable.on(modifier == null ? androidx.compose.ui.d_2.a_2.l : modifier, true, onClick, null);
        Object[] lines = subtitle == null ? new Object[]{new Line(title)} : new Object[]{new Line(title), new Line(subtitle)};
        platform.Views.column((N.j_2) composer, rowModifier, lines);
        composer.E();
    }

    /** One text line of the row. */
    public static final class Line extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final String text;

        public Line(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            L.s4_2.b(text, null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
