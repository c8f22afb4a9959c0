/*
 * On each call, c() returns a new rendezvous Channel (capacity 0) whose senders suspend until a
 * receiver arrives.
 */
package app.ui.balloon;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class RandomSupplier implements F6.a_2 {

    public final Object c() {
        return ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }
}
