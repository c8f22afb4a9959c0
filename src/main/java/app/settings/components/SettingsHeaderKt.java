package app.settings.components;

/**
 * A section header of the settings list: its title text in the theme's primary color.
 */
public final class SettingsHeaderKt {
    public static final void SettingsHeader(int titleRes, androidx.compose.ui.d_2 modifier, N.i composer, int changed) {
        composer.g(-1803260281);
        long color = ((L.j0_2) composer.s(L.k0_2.a_5)).a;
        L.s4_2.b(C0.A_2.v(titleRes, composer), modifier, color, composer);
        composer.E();
    }
}
