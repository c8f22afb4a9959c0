// Stands in for kotlinx.coroutines.BuildersKt under its R8 name (k is launch with R8's default mask: bit 0 context, bit 1 start); c packs two ints into one long.
package D6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    public static long c(int high, int low) {
        return ((long) high << 32) | (low & 4294967295L);
    }

    public static Job k(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
