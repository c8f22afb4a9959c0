package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;

import material.Snackbars;
import navigation.DestinationsHost;
import navigation.NavHostController;
import platform.Views;
import routes.Routes;
import runtime.Composer;
import spec.Destination;
import theme.AppLocals;

/**
 * The app scaffold: the nav host showing the current route over the snackbar host. The bar
 * screens draw the bottom bar themselves (NavigationBar with their own item selected).
 */
public final class AppScaffoldKt {

    /**
     * Composes navController's current route, starting on startRoute, and below it the message of
     * the shared state (LocalSharedState) while one is shown. A null destinations means Routes.all;
     * a null snackbarHost the shared state's host; topBar and bottomBar, when given, go above and
     * below.
     */
    public static final void AppScaffold(String startRoute, Modifier modifier, List<? extends Destination<?>> destinations, Function2 snackbarHost, NavHostController navController, Function2 topBar, Function2 bottomBar, Composer composer, int changed) {
        composer.startReplaceableGroup(-1629403713);
        N.j_2 c = (N.j_2) composer;
        List<? extends Destination<?>> routes = destinations != null ? destinations : Routes.all;
        Function2 navHost = (k, f) -> {
            DestinationsHost.NavHost(routes, startRoute, navController, k);
            return Unit.INSTANCE;
        };
        Function2 messages = snackbarHost != null ? snackbarHost : (Function2) (k, f) -> {
            SnackbarHostState sharedState = ((N.j_2) k).consume(AppLocals.LocalSharedState);
            Snackbars.host(sharedState, k);
            return Unit.INSTANCE;
        };
        Views.column(c, modifier, topBar, navHost, messages, bottomBar);
        composer.endReplaceableGroup();
    }
}
