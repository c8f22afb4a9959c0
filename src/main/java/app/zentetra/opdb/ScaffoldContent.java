/*
 * Composable lambda that draws the app scaffold: it starts navigation at Routes.start with the nav
 * controller given at construction and paints the background from the theme colors.
 */
package app.zentetra.opdb;

import kotlin.jvm.functions.Function2;

import navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import deck.compose.ColorSet;
import deck.compose.ThemeLocals;

import runtime.Composer;

import screens.AppScaffoldKt;

import routes.Routes;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.Modifier;

import graphics.RectangleShapeKt;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final NavHostController hostState;

    public ScaffoldContent(NavHostController navController) {
        super(2);
        this.hostState = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors come from LocalColors at composition time, so a theme switch in AppTheme
            // repaints the background through the modifier built by c_2.a without rebuilding this
            // object.
            AppScaffoldKt.AppScaffold(Routes.start, c_2.a(Modifier.Companion.$$INSTANCE, ((ColorSet) composer.consume(ThemeLocals.LocalColors)).background, RectangleShapeKt.RectangleShape), null, null, this.hostState, null, null, composer, 32776);
        }
        return Unit.INSTANCE;
    }
}
