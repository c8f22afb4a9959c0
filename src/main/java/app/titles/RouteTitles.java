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
}
