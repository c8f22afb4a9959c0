// Stands in for kotlinx.coroutines.flow.SharingStarted under its R8 name; a_2 is its Companion.
package U6;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final class a_2 {
        /**
         * WhileSubscribed with R8's default mask (bit 1: replayExpiration left at its default). The
         * stop timeout R8 folded into the callers is taken as the usual 5000 ms.
         */
        public static SharingStarted a(int mask) {
            return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        }
    }
}
