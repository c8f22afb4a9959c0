package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.domain.Rarity;

/**
 * kind 0 maps a Rarity to its label text. Every other kind falls to the second branch, which needs
 * target to be an S0.D_2.
 */
public final class ContextLambda extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public ContextLambda(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        return switch (this.kind) {
            case 0 -> {
                final Rarity rarity = (Rarity) p1;
                Intrinsics.checkNotNullParameter(rarity, "it");
                final Context context = (Context) this.target;
                final String result = context.getString(rarity.labelRes);
                Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                yield result;
            }

            default -> {
                final s0.q_2 it = ((s0.q_2) p1).y();

                Intrinsics.checkNotNull(it);
                ((S0.D_2) target).m(it);
                yield Unit.INSTANCE;
            }
        };
    }
}
