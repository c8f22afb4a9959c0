/*
 * Comparator whose behaviour is chosen by kind: 0 orders Expansion values by a short name prefix,
 * and any other value orders layout nodes by their v field.
 */
package U2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.domain.Expansion;

import java.util.Comparator;

public final class NameComparator
    implements Comparator
{

    public NameComparator(int i)
    {
        kind = i;
    }

    private final int compareNodes(androidx.compose.ui.node.e_2 first, androidx.compose.ui.node.e_2 second)
    {
        // A tie on v falls back to hash codes, so distinct nodes rarely compare equal; nodes whose
        // hashes also match still give 0.
        int i = Intrinsics.compare(first.v, second.v);
        if(i == 0)
            i = Intrinsics.compare(first.hashCode(), second.hashCode());
        return i;
    }

    // Orders by the first one or two characters of the name
    private final int compareVersionNames(Expansion first, Expansion second)
    {
        // The range 0..1 is inclusive, so "AB12" gives "AB" and a one-character name such as "X"
        // gives itself; an empty name makes substring throw.
        String s = StringsKt.substring(first.name(), new kotlin.ranges.IntRange(0, first.name().length() != 1 ? 1 : 0));
        return A2.b_2.i(s, StringsKt.substring(second.name(), new kotlin.ranges.IntRange(0, second.name().length() != 1 ? 1 : 0)));
    }

    @Override
    public final int compare(Object obj, Object obj1)
    {
        switch(kind)
        {
        case 0:
            return compareVersionNames((Expansion)obj, (Expansion)obj1);

        default:
            return compareNodes((androidx.compose.ui.node.e_2)obj, (androidx.compose.ui.node.e_2)obj1);
        }
    }

    public final int kind;
}
