package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.internal.Intrinsics;
import app.domain.Rarity;
import app.domain.SearchCriteria;
import app.navigation2.CardDetailsRoute;
import deck.model.CardPresentationModel;

import java.util.Set;

/**
 * One class serving several callbacks. kind picks the branch, and each branch casts target to its
 * own type.
 */
public final class FilterLambda extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public FilterLambda(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        return switch (this.kind) {
            case 0 -> {
                final Rarity value = (Rarity) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                final Set<Rarity> rarities = ((SearchCriteria) this.target).getRarities();
                // A null rarity set counts as nothing selected, so every value reads false.
                yield rarities != null && rarities.contains(value);
            }

            case 1 -> {
                final float[] dragAmount = ((f0.S_2) p1).a;
                final s0.q_2 modifier = (s0.q_2) target;
                C0.i.h(modifier).n0(modifier, dragAmount);
                yield Unit.INSTANCE;
            }

            case 2 -> {
                final CardPresentationModel item = (CardPresentationModel) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                CardDetailsRoute cardDetailsRoute = CardDetailsRoute.INSTANCE;
                spec.RouteString route = CardDetailsRoute.createRoute(item.name, item.code);
                D0.i.p((G1.l_2) target, route);
                yield Unit.INSTANCE;
            }

            case 3 -> {
                final Throwable th = (Throwable) p1;
                q1.m_2 store = (q1.m_2) target;
                // A null throwable records no failure but still reaches the close check below.
                if (th != null) {
                    q1.G_2 finalState = new q1.G_2(th);
                    store.g.g(finalState);
                }
                if (store.i_2.m != UNINITIALIZED_VALUE.INSTANCE) {
                    ((q1.W_2) store.i_2.getValue()).close();
                }
                yield Unit.INSTANCE;
            }

            default -> {
                final Object needle = p1;
                Intrinsics.checkNotNullParameter(needle, "needle");
                N6.e_2 valueHolder = (N6.e_2) target;
                A.w_2 list = (A.w_2) valueHolder.c();
                int max = list.d();

                int index;
                // Linear search for the first equal element. For list [a, b, a] and needle a it
                // yields 0, and no match yields -1. Comparison calls f.equals, so a null element
                // throws.
                for (int i = 0; i < max; i++) {
                    Object f = list.f(i);
                    if (f.equals(needle)) {
                        index = i;
                        yield index;
                    }
                }

                yield -1;
            }
        };
    }
}
