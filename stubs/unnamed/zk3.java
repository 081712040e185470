// Stand-in for a grab-bag named zk3 in the first commit; here F = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class zk3 {
    private zk3() {
    }

    /** Channel(capacity) with the default overflow (SUSPEND) and no undelivered-element handler (mask 6). */
    public static Channel F(int capacity, int defaults, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
