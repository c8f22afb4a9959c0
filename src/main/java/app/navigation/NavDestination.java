package app.navigation;

import java.util.List;

import app.navigation2.DecksRoute;
import app.navigation2.HomeRoute;
import app.navigation2.NavRoute;
import app.navigation2.SearchRoute;
import app.navigation2.SettingsRoute;
import app.zentetra.opdb.R;

/**
 * The items of the bottom navigation bar, in bar order: the label and icon each item shows and the
 * route a click opens. Every bar screen draws the bar with its own item selected.
 */
public enum NavDestination {
    Home(R.string.nav_home, R.drawable.ic_nav_home, HomeRoute.INSTANCE),
    Search(R.string.search, R.drawable.ic_nav_search, SearchRoute.INSTANCE),
    Decks(R.string.nav_decks, R.drawable.ic_nav_decks, DecksRoute.INSTANCE),
    Settings(R.string.nav_settings, R.drawable.ic_nav_settings, SettingsRoute.INSTANCE);

    /** Every item, in the order the bar draws them. */
    public static final List<NavDestination> ALL = List.of(values());

    public final int label;
    public final int icon;
    public final NavRoute route;

    NavDestination(int label, int icon, NavRoute route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
