/*
 * Checks the static copy used by the filter screen, whose last argument is a mask. An argument
 * replaces its field only when its bit is cleared, and every set bit keeps the starting value.
 */
package app.domain;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public final class SearchCriteriaTest {

    @Test
    public void theFilterScreensCopyReplacesOnlyTheClearedBitsField() {
        Set<String> decks = Collections.singleton("OP01-001");
        SearchCriteria start = new SearchCriteria("Luffy", null, 5000, null, null, null, null, null, null, null, null, decks,
                SortOrder.DESC, AltFilter.IGNORED, WantedFilter.IGNORED, QuantityFilter.IGNORED);
        Set<CardType> leaders = Collections.singleton(CardType.LEADER);

        // bit 3 is the fourth argument, the types
        SearchCriteria typed = SearchCriteria.copy(start, "ignored", null, null, leaders, null, null, null, null, null, null, null, null, null, null, 0xFFF7);
        assertEquals(start.copy("Luffy", null, 5000, leaders, null, null, null, null, null, null, null, decks, SortOrder.DESC,
                AltFilter.IGNORED, WantedFilter.IGNORED, QuantityFilter.IGNORED), typed);

        // the twelfth to fourteenth arguments are bits 13 to 15; decks and sort order (bits 11, 12) are kept
        SearchCriteria onlyAlt = SearchCriteria.copy(start, null, null, null, null, null, null, null, null, null, null, null, AltFilter.ALT, WantedFilter.WANTED, null, 0xDFFF);
        assertEquals(AltFilter.ALT, onlyAlt.isAlt());
        assertEquals(WantedFilter.IGNORED, onlyAlt.isWanted());
        assertEquals(decks, onlyAlt.getDecks());
        assertEquals(SortOrder.DESC, onlyAlt.getSortOrder());

        // the default criteria filters nothing
        assertEquals(new SearchCriteria(), SearchCriteria.copy(new SearchCriteria(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0));
    }
}
