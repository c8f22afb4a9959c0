package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import L.P0_2;

import app.domain.SearchCriteria;

public final class ErrorBannerContent extends Lambda implements F6.p_2 {
    public final SearchCriteria criteria;
    public final FilterCallback callback;

    public ErrorBannerContent(final FilterCallback callback, final SearchCriteria criteria) {
        super(2);
        this.criteria = criteria;
        this.callback = callback;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        final N.i composer = (N.i) p1;

        // Same skip rule as in FilterComposables: obj masked with 11 equal to 2 plus composer.A()
        // true means only composer.e() runs.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.A()) {
            // The action appears only when the title is non-null and StringsKt.isBlank rejects it.
            // Otherwise this branch draws nothing.
            if (this.criteria.getDescription() != null && !StringsKt.isBlank(this.criteria.getDescription())) {
                P0_2.a(
                        new RetryAction(callback, criteria),
                        null,
                        false,
                        null,
                        null,
                        FilterComposables.refreshIconContent,
                        composer,
                        196608,
                        30);
            }
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }
}
