/*
 * Opens MainActivity, takes the object found by N.CompositionSlots.find as navController and
 * navigates to three routes in turn. The main looper is idled after each step so the new screen is
 * drawn before its texts are read. Each step checks the current back stack route. texts gives the
 * pre-order list of non-empty texts that the other route tests also use.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.zentetra.opdb.MainActivity;
import app.zentetra.opdb.R;

/**
 * From MainActivity, the app's nav controller opens the collection (cards_screen), the battle
 * dashboard and a deck's view (view_deck_screen/{deckId}); each screen's texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RoutesFromMainActivityTest {

    @Test
    public void opensTheCollectionBattleAndViewDeckRoutes() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            // Idling first lets the activity's content finish setting up before the lookup;
            // assertNotNull then names what was missing.
            shadowOf(Looper.getMainLooper()).idle();
            G1.l_2 navController = N.CompositionSlots.find(G1.l_2.class);
            assertNotNull("the activity's nav controller", navController);

            navController.navigate("cards_screen");
            shadowOf(Looper.getMainLooper()).idle();
            List<String> cards = texts(root);
            System.out.println("cards_screen: " + cards);
            // The route check catches a navigation that was ignored, and the text check shows that
            // the collection screen itself was drawn.
            assertEquals("cards_screen", navController.getCurrentBackStackEntry().route);
            assertTrue(cards.contains(root.getContext().getString(R.string.collection_title)));

            navController.navigate("battle_screen");
            shadowOf(Looper.getMainLooper()).idle();
            List<String> battle = texts(root);
            System.out.println("battle_screen: " + battle);
            assertEquals("battle_screen", navController.getCurrentBackStackEntry().route);
            // Only non-emptiness is asserted; the printed list shows what was drawn.
            assertFalse(battle.isEmpty());

            navController.navigate("view_deck_screen/42");
            shadowOf(Looper.getMainLooper()).idle();
            List<String> deck = texts(root);
            System.out.println("view_deck_screen/42: " + deck);
            assertEquals("view_deck_screen/42", navController.getCurrentBackStackEntry().route);
            assertFalse(deck.isEmpty());
        }
    }

    /**
     * Skips empty texts and keeps pre-order, so the entry after a label is its neighbour;
     * SearchRouteTest reads the owned count after OP02 this way.
     */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) out.addAll(texts(((ViewGroup) root).getChildAt(k)));
        return out;
    }
}
