package routes;

import java.util.List;

import app.navigation2.AddDeckRoute;
import app.navigation2.CardDetailsRoute;
import app.navigation2.CardsRoute;
import app.navigation2.DecksRoute;
import app.navigation2.HomeRoute;
import app.navigation2.SearchRoute;
import app.navigation2.SettingsRoute;
import app.navigation2.BattleRoute;
import app.navigation2.ViewDeckRoute;

import spec.Destination;
import spec.RouteString;

/**
 * The app's navigation graph: the route it starts on and every destination the nav host composes,
 * with the directions screens navigate to.
 */
public final class Routes {
    /** The start route, home_screen. */
    public static final String start = HomeRoute.INSTANCE.getRoute();

    /** The nine destinations with their route patterns and arguments. */
    public static final List<Destination<?>> all = List.of(
            HomeRoute.INSTANCE,
            SearchRoute.INSTANCE,
            DecksRoute.INSTANCE,
            SettingsRoute.INSTANCE,
            CardsRoute.INSTANCE,
            BattleRoute.INSTANCE,
            CardDetailsRoute.INSTANCE,
            ViewDeckRoute.INSTANCE,
            AddDeckRoute.INSTANCE);

    /** card_details_screen/{cardName}/{cardId} for one card. */
    public static RouteString cardDetails(String cardName, String cardId) {
        return CardDetailsRoute.createRoute(cardName, cardId);
    }

    /** view_deck_screen/{deckId} for one deck. */
    public static RouteString viewDeck(long deckId) {
        return new RouteString(ViewDeckRoute.INSTANCE.getName() + "/" + deckId);
    }

    /** add_deck_screen, or add_deck_screen?id={id} to edit an existing deck. */
    public static RouteString addDeck(Long id) {
        String name = AddDeckRoute.INSTANCE.getName();
        return new RouteString(id == null ? name : name + "?id=" + id);
    }
}
