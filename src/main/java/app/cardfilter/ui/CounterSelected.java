package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import app.domain.SearchCriteria;

import java.util.Set;

/**
 * Whether a counter value is among the criteria's counters; a null counter set selects none.
 */
public final class CounterSelected extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public CounterSelected(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        final int value = ((Number) p1).intValue();
        final Set<Integer> counters = ((SearchCriteria) this.target).getCounters();
        return counters != null && counters.contains(value);
    }
}
