/*
 * Builds one small deck by hand, a leader and three cards with known quantities, and checks the
 * counts DeckModel derives from it. It then composes two deck screens in a platform.ComposeView
 * and reads their TextViews. Each expected count is a sum of card quantities with the leader left
 * out, so it can be traced from the quantities 4, 2 and 3. The statistics screen is polled because
 * its charts fill in later, while the cards page is read after one idle.
 */
package deck.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.domain.AbilityTiming;
import app.domain.CardDomainModel;
import app.domain.CardType;
import app.domain.Color;
import app.domain.DeckDomainModel;
import app.domain.Expansion;
import app.domain.Rarity;

import cards.CardColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeckModelTest {

    /**
     * Fills the rest of CardDomainModel with fixed values: image path and name built from the
     * code, the first Rarity, expansion OP01 and nulls for the fields these tests do not read.
     */
    private static CardDomainModel card(String code, CardType type, List<Color> colors, List<String> archetypes, int cost, Integer counter,
            Integer power, List<AbilityTiming> ability, int quantity) {
        return new CardDomainModel("img/" + code + ".png", code, false, "Card " + code, type, Rarity.values()[0], colors, archetypes, cost,
                counter, null, Expansion.OP01, power, null, ability, null, quantity, false);
    }

    /**
     * Quantities are C1 4, C2 2 and E1 3, nine cards in all; the leader's quantity 1 is not
     * counted.
     */
    private static DeckModel deck() {
        CardDomainModel leader = card("L1", CardType.LEADER, Collections.singletonList(Color.RED), Collections.singletonList("Crew"), 5, null,
                5000, null, 1);
        ArrayList<CardDomainModel> cards = new ArrayList<>(Arrays.asList(
                card("C1", CardType.CHARACTER, Collections.singletonList(Color.RED), Arrays.asList("Crew", "Navy"), 2, 1000, 3000,
                        Collections.singletonList(AbilityTiming.ON_PLAY), 4),
                card("C2", CardType.CHARACTER, Arrays.asList(Color.RED, Color.GREEN), Collections.singletonList("Crew"), 4, 2000, 5000,
                        Arrays.asList(AbilityTiming.ON_PLAY, AbilityTiming.MAIN), 2),
                card("E1", CardType.EVENT, Collections.singletonList(Color.GREEN), Collections.singletonList("Navy"), 1, null, null,
                        Collections.singletonList(AbilityTiming.COUNTER), 3)));
        return new DeckModel(new DeckDomainModel(7L, "Red Crew", null, leader, false, false, cards));
    }

    /**
     * Builds the expected map from alternating key and count arguments, e.g. map("Navy", 7) gives
     * Navy=7; every count has to be an Integer or the cast fails.
     */
    private static LinkedHashMap<Object, Integer> map(Object... keysAndCounts) {
        LinkedHashMap<Object, Integer> m = new LinkedHashMap<>();
        for (int k = 0; k < keysAndCounts.length; k += 2) m.put(keysAndCounts[k], (Integer) keysAndCounts[k + 1]);
        return m;
    }

    @Test
    public void countsAddUpTheQuantitiesOfTheDecksCardsWithoutTheLeader() {
        DeckModel deck = deck();

        // The title is the deck's name, the subtitle the leader's name, the main card is the
        // leader, and cards holds only the three non-leader cards.
        assertEquals("Red Crew", deck.title);
        assertEquals("Card L1", deck.subtitle);
        assertEquals("L1", deck.mainCard.code);
        assertEquals(3, deck.cards.size());
        // Archetypes: the most frequent first (Crew 4 + 2, Navy 4 + 3).
        assertEquals(map("Navy", 7, "Crew", 6), deck.overviewCounts);
        // Power and cost by increasing value; the event has no power.
        assertEquals(map("3000", 4, "5000", 2), deck.detailCounts);
        // Costs: 1 from E1 ×3, 2 from C1 ×4 and 4 from C2 ×2.
        assertEquals(map("1", 3, "2", 4, "4", 2), deck.extraCounts);
        // E1 has no counter, so only 1000 ×4 and 2000 ×2 are counted.
        assertEquals(map("1000", 4, "2000", 2), deck.namedCounts);
        // Timings are keyed by their string resource; ON_PLAY is on C1 and C2, so 4 + 2 = 6, while
        // MAIN comes from C2 alone and COUNTER from E1.
        assertEquals(map(AbilityTiming.COUNTER.resId, 3, AbilityTiming.MAIN.resId, 2, AbilityTiming.ON_PLAY.resId, 6), deck.resourceCounts);
        // Colors map to CardColor, and a two-color card counts for each color: Red is C1 4 + C2 2
        // = 6, Green is C2 2 + E1 3 = 5.
        assertEquals(map(CardColor.GREEN, 5, CardColor.RED, 6), deck.colorCounts);
    }

    @Test
    public void theStatisticsScreenShowsEachCountWithItsLabel() throws InterruptedException {
        // A plain Activity hosts the ComposeView; no app component is involved.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        DeckModel deck = deck();
        // The cast gives the lambda the Function2 shape setContent takes; the composer arrives as
        // Object and is cast for the composable.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            app.deck.DeckScreen.showDeck(deck, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        List<String> texts = new ArrayList<>();
        // The column charts fill in once their model producer has taken the counts (off the main thread).
        for (int k = 0; k < 100 && !texts.contains("5000: 2"); k++) {
            // Each round idles the looper, gathers the texts afresh and sleeps 20 ms, for at most
            // 100 rounds (about two seconds), until 5000: 2 is shown.
            ShadowLooper.idleMainLooper();
            texts.clear();
            collect(view, texts);
            Thread.sleep(20);
        }

        assertTrue(texts.toString(), texts.contains("Deck: Red Crew"));
        assertTrue(texts.toString(), texts.contains("Leader: Card L1"));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Archetypes", "Power", "Cost", "Keywords", "Counter", "Colors")));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Navy: 7", "Crew: 6", "3000: 4", "5000: 2", "1: 3", "2: 4", "4: 2")));
        // Keyword, counter and color labels also carry the count in brackets, e.g. On Play (6): 6.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("On Play (6): 6", "1000 (4): 4", "Red (6): 6", "Green (5): 5")));
    }

    @Test
    public void theCardsPageShowsTheLeaderAndEachCardWithItsQuantity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        DeckModel deck = deck();
        G1.l_2 navController = new G1.l_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            app.deck.DeckScreens.DeckList(deck, new app.cardfilter.ui.FilterLambda(2, navController), (runtime.Composer) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // A single idle is taken before reading; this page has no polling loop.
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(view, texts);

        // The leader's badge first, then the cards' quantities in the deck's order.
        assertEquals(Arrays.asList("1", "4", "2", "3"), texts);
    }

    /**
     * Depth-first in child order, so texts come out as they are laid out; the expected 1, 4, 2, 3
     * depends on that order.
     */
    private static void collect(View v, List<String> texts) {
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) collect(((ViewGroup) v).getChildAt(k), texts);
    }
}
