/*
 * Converts a stored card row to its domain card and checks how the stored strings turn into enums.
 * The row helper fixes every field except the card set, so each toCard call shows how that one
 * field picks the expansion.
 */
package app.carddb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.domain.AbilityTiming;
import app.domain.CardDomainModel;
import app.domain.CardType;
import app.domain.Color;
import app.domain.Expansion;
import app.domain.Rarity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public final class CardDatabaseModelTest {

    private static CardDatabaseModel row(String cardSet) {
        return new CardDatabaseModel("OP09-042", "OP09", cardSet, false, "l", "leader", Arrays.asList("Blue", "purple"),
                "Buggy", Collections.singletonList("Cross Guild"), "JP/OP09-042.png", null, 5000, null, null, null, null,
                Collections.singletonList("on_play"));
    }

    @Test
    public void storedStringsBecomeEnumsAndTheSetFallsBackToTheExpansion() {
        // The first argument becomes the card's quantity, as the assertion on 3 shows; the null
        // stored cost comes out as 0.
        CardDomainModel card = row(null).toCard(3, true);

        assertEquals(CardType.LEADER, card.type);
        assertEquals(Rarity.L, card.rarity);
        // Colours match regardless of case: both "Blue" and "purple" resolve.
        assertEquals(Arrays.asList(Color.BLUE, Color.PURPLE), card.color);
        assertEquals(Collections.singletonList(AbilityTiming.ON_PLAY), card.ability);
        assertNull(card.keyword);
        assertEquals(0, card.costOrLives);
        assertEquals(3, card.quantity);
        assertEquals(Expansion.OP09, card.expansion);
        // An unknown set name falls back to OP09 just as a null one does, while a lower-case "p"
        // still finds Expansion.P.
        assertEquals(Expansion.OP09, row("no such set").toCard(0, false).expansion);
        assertEquals(Expansion.P, row("p").toCard(0, false).expansion);
    }
}
