package app.navigation;

import java.util.List;

import spec.RouteString;
import app.zentetra.opdb.R;

/**
 * The items of the bottom navigation bar, in bar order: the label and icon each item shows and the
 * route a click opens (by its route string). Every bar screen draws the bar with its own item
 * selected.
 */
public enum NavDestination {
    Home(R.string.nav_home, R.drawable.ic_nav_home, new RouteString("home_screen")),
    Search(R.string.search, R.drawable.ic_nav_search, new RouteString("search_screen")),
    Decks(R.string.nav_decks, R.drawable.ic_nav_decks, new RouteString("decks_screen")),
    Settings(R.string.nav_settings, R.drawable.ic_nav_settings, new RouteString("settings_screen"));

    /** Every item, in the order the bar draws them. */
    public static final List<NavDestination> ALL = List.of(values());

    public final int label;
    public final int icon;
    public final V5.o_2 route;

    NavDestination(int label, int icon, V5.o_2 route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
