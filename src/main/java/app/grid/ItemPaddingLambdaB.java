/*
 * Supplies the per-item value for the trailing Loading item in GridContentLambda. Each k call
 * wraps o_2.b(item.a()) in a new z.b_2, and one shared instance is used.
 */
package app.grid;

import kotlin.jvm.internal.Intrinsics;
import F6.l_2;

import kotlin.jvm.internal.Lambda;

import H.o_2;

import cards.core.y_2;

public final class ItemPaddingLambdaB extends Lambda implements l_2 {
    public static final ItemPaddingLambdaB instance = new ItemPaddingLambdaB(1);

    @Override
    public final Object k(Object obj) {
        y_2 item = (y_2) obj;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        return new z.b_2(o_2.b(item.a()));
    }

    public ItemPaddingLambdaB(int arity) {
        super(arity);
    }
}
