/*
 * Click action for one navigation bar item. invoke reads the item's route and hands it to
 * NavExtensionsKt.navigate, together with the stored navController and the shared
 * NavOptionsBlock.instance, then returns Unit.
 */
package app.ui.components;

import app.navigation.NavDestination;
import app.navigation.extensions.NavExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * onClick of a navigation bar item: navigates to the item's route.
 */
public final class NavItemClick extends Lambda implements Function0 {
    public final G1.l_2 navController;
    public final NavDestination item;

    public NavItemClick(NavDestination item, G1.l_2 navController) {
        super(0);
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        V5.o_2 route = item.route;
        // The one shared instance is reused, so every item click passes the same options block.
        NavOptionsBlock block = NavOptionsBlock.instance;
        NavExtensionsKt.navigate(navController, route, block);
        return Unit.INSTANCE;
    }
}
