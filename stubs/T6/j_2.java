// Stand-in for the R8-shortened kotlinx.coroutines.channels.ChannelKt: Channel(capacity) with its defaults.
package T6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    public static Channel a(int capacity, int defaultsMask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
