package deck.model;

import app.domain.AbilityTiming;
import app.domain.CardDomainModel;
import app.domain.Color;
import app.domain.DeckDomainModel;

import cards.CardColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A deck as the view-deck screen shows it: its cards for the grid, and the statistics for the
 * charts. Every count adds up the quantities of the deck's cards; the leader is shown but not
 * counted.
 */
public final class DeckModel {
    public final long deckId;
    public final String name;
    /** The deck's name and its leader's name, for the statistics header. */
    public final String title;
    public final String subtitle;
    public final CardPresentationModel mainCard;
    public final ArrayList<CardPresentationModel> cards;
    /** Archetype name to count, the most frequent first. */
    public final LinkedHashMap<String, Integer> overviewCounts;
    /** Power (as text) to count, by increasing power; cards without power are left out. */
    public final LinkedHashMap<String, Integer> detailCounts;
    /** Cost (as text) to count, by increasing cost. */
    public final LinkedHashMap<String, Integer> extraCounts;
    /** Name resource of an ability timing to count, in the timings' order. */
    public final LinkedHashMap<Integer, Integer> resourceCounts;
    /** Counter value (as text) to count, by increasing value; cards without counter are left out. */
    public final LinkedHashMap<String, Integer> namedCounts;
    /** Card colour to count, in the colours' order. */
    public final LinkedHashMap<CardColor, Integer> colorCounts;

    public DeckModel(DeckDomainModel deck) {
        this.deckId = deck.id;
        this.name = deck.name;
        this.title = deck.name;
        this.subtitle = deck.leader.name;
        this.mainCard = deck.leader.toUiModel();
        this.cards = new ArrayList<>(deck.cards.size());
        for (CardDomainModel card : deck.cards) {
            this.cards.add(card.toUiModel());
        }
        LinkedHashMap<String, Integer> archetypes = new LinkedHashMap<>();
        LinkedHashMap<Integer, Integer> powers = new LinkedHashMap<>();
        LinkedHashMap<Integer, Integer> costs = new LinkedHashMap<>();
        LinkedHashMap<Integer, Integer> counters = new LinkedHashMap<>();
        LinkedHashMap<AbilityTiming, Integer> timings = new LinkedHashMap<>();
        LinkedHashMap<CardColor, Integer> colors = new LinkedHashMap<>();
        for (CardDomainModel card : deck.cards) {
            int quantity = card.quantity;
            if (card.archetype != null) {
                for (String archetype : card.archetype) archetypes.merge(archetype, quantity, Integer::sum);
            }
            if (card.power != null) powers.merge(card.power, quantity, Integer::sum);
            costs.merge(card.costOrLives, quantity, Integer::sum);
            if (card.counter != null) counters.merge(card.counter, quantity, Integer::sum);
            if (card.ability != null) {
                for (AbilityTiming timing : card.ability) timings.merge(timing, quantity, Integer::sum);
            }
            if (card.color != null) {
                for (Color color : card.color) colors.merge(CardColor.valueOf(color.name()), quantity, Integer::sum);
            }
        }
        this.overviewCounts = new LinkedHashMap<>();
        List<Map.Entry<String, Integer>> byCount = new ArrayList<>(archetypes.entrySet());
        byCount.sort(Map.Entry.<String, Integer>comparingByValue(Comparator.reverseOrder()));
        for (Map.Entry<String, Integer> entry : byCount) overviewCounts.put(entry.getKey(), entry.getValue());
        this.detailCounts = byKey(powers);
        this.extraCounts = byKey(costs);
        this.namedCounts = byKey(counters);
        this.resourceCounts = new LinkedHashMap<>();
        for (AbilityTiming timing : AbilityTiming.values()) {
            Integer count = timings.get(timing);
            if (count != null) resourceCounts.put(timing.resId, count);
        }
        this.colorCounts = new LinkedHashMap<>();
        for (CardColor color : CardColor.values()) {
            Integer count = colors.get(color);
            if (count != null) colorCounts.put(color, count);
        }
    }

    /** The counts keyed by their numbers as text, by increasing number. */
    static LinkedHashMap<String, Integer> byKey(Map<Integer, Integer> counts) {
        List<Integer> keys = new ArrayList<>(counts.keySet());
        Collections.sort(keys);
        LinkedHashMap<String, Integer> result = new LinkedHashMap<>();
        for (Integer key : keys) result.put(String.valueOf(key), counts.get(key));
        return result;
    }
}
