package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.domain.Color;
import app.domain.SearchCriteria;
import app.navigation2.CardDetailsRoute;
import deck.model.CardPresentationModel;

import java.util.Set;

public final class ContainsLambda extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public ContainsLambda(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        final Object receiver = target;

        // Any nonzero kind navigates to card details. Only kind 0 answers whether a colour is
        // selected.
        if (kind != 0) {
            final CardPresentationModel it = (CardPresentationModel) p1;
            Intrinsics.checkNotNullParameter(it, "it");

            final CardDetailsRoute route = CardDetailsRoute.INSTANCE;
            final spec.RouteString route1 = CardDetailsRoute.createRoute(it.name, it.code);
            D0.i.p((G1.l_2) receiver, route1);

            return Unit.INSTANCE;
        } else {
            final Color color = (Color) p1;
            Intrinsics.checkNotNullParameter(color, "it");

            final Set<Color> selected = ((SearchCriteria) receiver).getColors();

            // A null colour set means nothing is selected, so the answer is false.
            return selected != null && selected.contains(color);
        }
    }
}
