/*
 * Wraps a NameComparator and breaks its ties with a second comparison on Expansion names, so it
 * expects Expansion elements.
 */
package U2;

import kotlin.text.StringsKt;

import app.domain.Expansion;

import java.util.Comparator;

public final class TieBreakComparator<T>
    implements Comparator
{

    public TieBreakComparator(NameComparator primary)
    {
        this.primary = primary;
    }

    @Override
    public final int compare(Object obj, Object obj1)
    {
        int i = primary.compare(obj, obj1);
        if(i != 0)
            return i;
        // Equal prefixes: compare the rest of the name from the third character on
        obj = (Expansion)obj;
        // The inclusive range runs to the last index, so "AB12" against "AB07" compares "12" with
        // "07"; a two-character name gives an empty string.
        String s = StringsKt.substring(((Expansion) (obj)).name(), new kotlin.ranges.IntRange(2, StringsKt.getLastIndex(((Expansion) (obj)).name())));
        return A2.b_2.i(s, StringsKt.substring(((Expansion) (obj1 = (Expansion)obj1)).name(), new kotlin.ranges.IntRange(2, StringsKt.getLastIndex(((Expansion) (obj1)).name()))));
    }

    public final NameComparator primary;
}
