package designsystem;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.CompositionLocalKt;

/**
 * The app theme: the light or dark color scheme, provided to everything composed in content.
 */
public final class ThemeKt {

    /**
     * dynamicColor would take the colors from the wallpaper; the app passes false and uses its own
     * schemes.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(1326529415);
        L.j0_2 colorScheme = darkTheme ? darkColorScheme() : new L.j0_2();
        CompositionLocalKt.CompositionLocalProvider(L.k0_2.a_5.provides(colorScheme), content, composer, (changed >> 3) & 112);
        composer.endReplaceableGroup();
    }

    /** The dark scheme: light text over dark surfaces. */
    static L.j0_2 darkColorScheme() {
        L.j0_2 scheme = new L.j0_2();
        scheme.a = 0xFFD0BCFFL;
        scheme.b = 0xFF381E72L;
        scheme.c = 0xFF4F378BL;
        scheme.d = 0xFFEADDFFL;
        scheme.n = 0xFF1C1B1FL;
        scheme.o = 0xFFE6E1E5L;
        scheme.w = 0xFFCAC4D0L;
        scheme.background = scheme.n;
        return scheme;
    }
}
