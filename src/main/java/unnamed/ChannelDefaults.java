/*
 * Reads the default channel buffer size once from a system property.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    /**
     * Defaults to 64 and is bounded to the range 1 through 2147483646.
     */
    public static final int DEFAULT_BUFFER_SIZE = (int) SystemProps.readBoundedLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
