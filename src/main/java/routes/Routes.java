package routes;

import java.util.List;

import app.navigation2.AddDeckRoute;
import app.navigation2.BattleRoute;
import app.navigation2.CardDetailsRoute;
import app.navigation2.CardsRoute;
import app.navigation2.DecksRoute;
import app.navigation2.HomeRoute;
import app.navigation2.SearchRoute;
import app.navigation2.SettingsRoute;
import app.navigation2.ViewDeckRoute;

import spec.Destination;
import spec.RouteString;

/**
 * The app's navigation graph: the route it starts on and the destinations the nav host composes,
 * with the directions screens navigate to.
 */
public final class Routes {
    /** The start route, HomeRoute's home_screen. */
    public static final String start = "home_screen";

    /**
     * The nine destinations of app.navigation2: the four bar tabs (HomeRoute, SearchRoute,
     * SettingsRoute, DecksRoute), CardsRoute,
     * BattleRoute, CardDetailsRoute (card_details_screen/{cardName}/{cardId}), ViewDeckRoute
     * (view_deck_screen/{deckId}) and AddDeckRoute (add_deck_screen?id={id}).
     */
    public static final List<Destination<?>> all = List.of(
            HomeRoute.INSTANCE,
            SearchRoute.INSTANCE,
            SettingsRoute.INSTANCE,
            DecksRoute.INSTANCE,
            CardDetailsRoute.INSTANCE,
            BattleRoute.INSTANCE,
            CardsRoute.INSTANCE,
            ViewDeckRoute.INSTANCE,
            AddDeckRoute.INSTANCE);

    /** card_details_screen/{cardName}/{cardId} for one card. */
    public static RouteString cardDetails(String cardName, String cardId) {
        return CardDetailsRoute.createRoute(cardName, cardId);
    }

    /** view_deck_screen/{deckId} for one deck. */
    public static RouteString viewDeck(long deckId) {
        return new RouteString("view_deck_screen/" + deckId);
    }

    /** add_deck_screen, or add_deck_screen?id={id} to edit an existing deck. */
    public static RouteString addDeck(Long id) {
        return new RouteString(id == null ? "add_deck_screen" : "add_deck_screen?id=" + id);
    }
}
