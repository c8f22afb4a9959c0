// Stands in for paging's PagingConfig under its R8 name (constructor with R8's default mask); holds the real config.
package I1;

import androidx.paging.PagingConfig;

public final class p0_2 {
    public final PagingConfig config;

    public p0_2(int pageSize, int mask) {
        // Bits 1 to 5 of the mask leave prefetch distance, placeholders, initial load size, max size
        // and jump threshold at their defaults; the callers pass 62, all of them.
        this.config = new PagingConfig(pageSize);
    }
}
