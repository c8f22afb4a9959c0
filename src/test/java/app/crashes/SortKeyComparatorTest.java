/*
 * Sorts expansions and sort choices with SortKeyComparator, whose constructor argument picks what
 * is compared: 0 orders expansions by name, 1 orders sort choices by key.
 */
package app.crashes;

import static org.junit.Assert.assertEquals;

import app.domain.Expansion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sorting.SortOrder;

public final class SortKeyComparatorTest {

    /** The collection list orders its groups by name and its sort choices by key. */
    @Test
    public void groupsSortByNameAndSortChoicesByKey() {
        List<Expansion> groups = new ArrayList<>(Arrays.asList(Expansion.ST02, Expansion.P, Expansion.EB01, Expansion.OP01));
        groups.sort(new SortKeyComparator(0));
        // This is plain string order: "OP01" comes before "P" because 'O' sorts before 'P'.
        assertEquals(Arrays.asList(Expansion.EB01, Expansion.OP01, Expansion.P, Expansion.ST02), groups);

        List<SortOrder> choices = new ArrayList<>(Arrays.asList(new SortOrder("quantity"), new SortOrder("code"), new SortOrder("name")));
        choices.sort(new SortKeyComparator(1));
        assertEquals("code", choices.get(0).key);
        assertEquals("name", choices.get(1).key);
        assertEquals("quantity", choices.get(2).key);
    }
}
