// Stands in for paging-compose's collectAsLazyPagingItems: remembered items, collected by two effects on the main dispatcher.
package sytanor;

import kotlinx.coroutines.flow.Flow;

/**
 * Remembers one J1.d_2 per flow, built anew whenever the flow changes, then starts two launched
 * effects on it: one collects its paging data, the other its load state.
 */
public final class LazyPagingItemsKt {
    public static J1.d_2 collectAsLazyPagingItems(Flow flow, Object composer) {
        N.j_2 c = (N.j_2) composer;
        c.startReplaceableGroup(388053246);
        boolean changed = c.changed(flow);
        Object r = c.rememberedValue();
        if (changed || r == runtime.Composer.Companion.Empty) { r = new J1.d_2(flow); c.updateRememberedValue(r); }
        final J1.d_2 items = (J1.d_2) r;
        runtime.Effects.launchedEffect(items, (kotlin.jvm.functions.Function2) (scope, cont) -> items.collectPagingData((kotlin.coroutines.Continuation) cont), c);
        runtime.Effects.launchedEffect(new Object[] {items, "loadState"}, (kotlin.jvm.functions.Function2) (scope, cont) -> items.collectLoadState((kotlin.coroutines.Continuation) cont), c);
        c.endReplaceableGroup();
        return items;
    }
}
