/*
 * Composable lambda rendered inside AppTheme that publishes the app state's sharedState through
 * LocalSharedState and then composes ScaffoldContent with the nav controller.
 */
package app.zentetra.opdb;

import kotlin.jvm.functions.Function2;

import navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.CompositionLocalKt;

import composable.ComposableLambdas;

import app.state.OPDBAppState;

import theme.AppLocals;

import kotlin.Unit;

public final class ThemedContent extends Lambda implements Function2 {
    public final OPDBAppState viewState;
    public final NavHostController navState;

    public ThemedContent(OPDBAppState appState, NavHostController navController) {
        super(2);
        this.viewState = appState;
        this.navState = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Everything under ScaffoldContent can read the shared state through
            // AppLocals.LocalSharedState without it being passed down as a parameter; the skip
            // check above matches the other content lambdas.
            CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalSharedState.provides(this.viewState.sharedState), ComposableLambdas.composableLambda(composer, 1370783785, new ScaffoldContent(this.navState)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
