/*
 * Holds per-item slot positions for board items, keyed by each item's value in cache; each
 * CacheEntry carries slots whose field d holds a packed position. applyOffset moves every non-null
 * slot of an entry to an offset built from the item's position and a distance, and updateBounds
 * moves every non-null slot of the item's entry to the item's current position. The public sorter
 * supplies the int keys that the comparators read when they compare, and the key set and four
 * lists start out empty.
 */
package cards.core;

import androidx.collection.MutableScatterSet;
import androidx.collection.MutableScatterMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BoardState {
    public int version;
    public final MutableScatterMap<Object, CacheEntry> cache;
    public A.y_2 sorter;
    public final MutableScatterSet<Object> activeKeys;
    public final ArrayList pendingBefore;
    public final ArrayList pendingAfter;
    public final ArrayList leavingBefore;
    public final ArrayList leavingAfter;

    public BoardState() {
        // Shared constants are read here; their values are not used.
        long[] emptyBits = p.x_2.a;
        this.cache = new MutableScatterMap<>();
        // sorter is public and not final, so it can be replaced; a comparator holding this
        // BoardState reads the current sorter on each compare.
        this.sorter = A.y_2.a_2.a;
        int emptySize = p.z_2.a;
        this.activeKeys = new MutableScatterSet<>();
        this.pendingBefore = new ArrayList<>();
        this.pendingAfter = new ArrayList<>();
        this.leavingBefore = new ArrayList<>();
        this.leavingAfter = new ArrayList<>();
    }

    // Positions are packed longs: x in the high 32 bits, y in the low 32 bits.
    public static void applyOffset(BoardItem boardItem, int i, CacheEntry cacheEntry) {
        long j = boardItem.position;
        long offset;
        if (boardItem.flipped) {
            offset = O0.j_2.a(j, 0, i, 1);
        } else {
            offset = O0.j_2.a(j, i, 0, 2);
        }
        for (A.i slot : cacheEntry.slots) {
            if (slot != null) {
                long j2 = boardItem.position;
                int zeroOffset = O0.j_2.c;
                // Each packed value is split into its high half (>> 32) and its low half (&
                // 4294967295L), the halves are subtracted as ints, and the two results go to
                // D6.a_2.c.
                long delta = D6.a_2.c(((int) (j2 >> 32)) - ((int) (j >> 32)), ((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L)));
                slot.d = D6.a_2.c(((int) (offset >> 32)) + ((int) (delta >> 32)), ((int) (offset & 4294967295L)) + ((int) (delta & 4294967295L)));
            }
        }
    }

    public final void updateBounds(BoardItem boardItem) {
        Object obj = this.cache.get(boardItem.value);
        // The item's value must already be in cache; checkNotNull throws when the lookup returns
        // null.
        Intrinsics.checkNotNull(obj);
        for (A.i slot : ((CacheEntry) obj).slots) {
            if (slot != null) {
                long j = boardItem.position;
                long j2 = slot.d;
                if (!O0.j_2.b(j2, A.i.k) && !O0.j_2.b(j2, j)) {
                    D6.a_2.c(((int) (j >> 32)) - ((int) (j2 >> 32)), ((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L)));
                }
                // Every non-null slot ends at the item's current position, whatever the check
                // above found.
                slot.d = j;
            }
        }
    }
}
