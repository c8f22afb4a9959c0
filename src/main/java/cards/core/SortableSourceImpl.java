/*
 * Adapts an ItemStore and a key index to SortableSource: the count, the item fallback and the type
 * come from the store, keys come from the index, and the sort order is read from store.sortOrder.
 * i composes one item by wrapping a content lambda and passing it to A.L_2.c with the key, the
 * position and the state's pinnedItems. It then registers a restart lambda that calls i again for
 * the same item. Equality and hashing depend only on the store, so two instances over the same
 * store are equal even with a different state or index.
 */
package cards.core;

import A.l0_2;
import A.m0_2;

import N.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortableSourceImpl implements SortableSource {
    public final ListState state;
    public final ItemStore store;
    public final m0_2 index;

    /**
     * The index serves as both the key function and the source of keys.
     */
    public SortableSourceImpl(ListState listState, ItemStore itemStore, m0_2 keyIndex) {
        this.state = listState;
        this.store = itemStore;
        this.index = keyIndex;
    }

    @Override
    public final int a(Object obj) {
        return this.index.a(obj);
    }

    @Override
    public final A.y_2 getKeyFunction() {
        return this.index;
    }

    @Override
    public final SortOrder getSortOrder() {
        return this.store.sortOrder;
    }

    @Override
    public final int d() {
        // Each call takes a new store snapshot and returns its count.
        return this.store.snapshot().count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortableSourceImpl)) {
            return false;
        }
        ItemStore otherStore = ((SortableSourceImpl) obj).store;
        // Only the stores are compared; state and index play no part.
        return Intrinsics.areEqual(this.store, otherStore);
    }

    @Override
    public final Object f(int i) {
        Object objLookup = this.index.b(i);
        // An item the index knows takes precedence; the store is asked only when the index returns
        // null.
        return objLookup == null ? this.store.get(i) : objLookup;
    }

    @Override
    public final Object g(int i) {
        return this.store.getType(i);
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public final void i(int n, Object obj, N.i composer, int changed) {
        // composer.w returns the composer that every later call in this method uses, including
        // U().
        N.j_2 restartComposer = composer.w(1493551140);
        final class ItemContentLambda extends Lambda implements Function2 {
            public ItemContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj1, Object obj2) {
                N.i itemComposer = (N.i) obj1;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    l0_2<ItemInterval> intervals = SortableSourceImpl.this.store.intervals;
                    int position = n;
                    A.e_2 interval = intervals.d(position);
                    // Turns the global position into one local to its interval; for example n = 13
                    // in an interval whose a is 10 gives localIndex 3.
                    int localIndex = position - interval.a;
                    ((ItemInterval) interval.c).content.o(ItemScope.INSTANCE, localIndex, itemComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        A.L_2.c(obj, n, this.state.pinnedItems, V.c_2.b(restartComposer, 726189336, new ItemContentLambda()), restartComposer, 3592);
        v0_2 scope = restartComposer.U();
        // U() can return null, and a restart lambda is installed only when a scope came back.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                /**
                 * The constructor arguments are not stored; invoke reads n and obj from the
                 * enclosing call.
                 */
                public RestartLambda(int position, Object key, int flags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj1, Object obj2) {
                    N.i itemComposer = (N.i) obj1;
                    ((Number) obj2).intValue();
                    int flags = C5.c_2.h(65);
                    Object key = obj;
                    // Calls i again with the same position and key, so each restart repeats the
                    // wrapping and installs a new restart lambda.
                    SortableSourceImpl.this.i(n, key, itemComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda(n, obj, changed);
        }
    }
}
