package app.titles;

import app.navigation2.CardsRoute;
import app.navigation2.DecksRoute;
import app.navigation2.SettingsRoute;
import app.zentetra.opdb.R;

/**
 * The title a route's top bar shows. The deck screen's title takes the deck's name.
 */
public final class RouteTitles {
    public static final int titleOf(Object route) {
        if (route == CardsRoute.INSTANCE) {
            return R.string.deck_stats_title;
        }
        if (route == DecksRoute.INSTANCE) {
            return R.string.nav_decks;
        }
        if (route == SettingsRoute.INSTANCE) {
            return R.string.nav_settings;
        }
        throw new IllegalArgumentException("No title for " + route);
    }

    /**
     * The title a route's own screen shows (the first commit's A2.b_2.m): the collection's for
     * CardsRoute, whose titleOf is the deck title format.
     */
    public static final int screenTitleOf(Object route) {
        return route == CardsRoute.INSTANCE ? R.string.collection_title : titleOf(route);
    }
}
