// Stands in for kotlin.text.MatchResult under its R8 name; it hands on to a real one: a is groupValues, b is range.
package P6;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class d_2 {
    public final MatchResult result;

    public d_2(MatchResult result) {
        this.result = result;
    }

    public final List<String> a() {
        return result.getGroupValues();
    }

    public final IntRange b() {
        return result.getRange();
    }
}
