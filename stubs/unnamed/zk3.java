// Stand-in for a grab-bag named zk3 in the first commit; here F = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask. Also h = the custom font's clear button content (ScreenContentLambda2 12).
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

    /** Color.toArgb() */
    public static int y0(long color) {
        // This takes the high word as is, whereas Compose first converts colours outside sRGB, so
        // those colours give other values here.
        return (int) (color >>> 32);
    }

    /** Whether a theme mode shows dark colours, given whether the system is dark. */
    public static boolean X(ThemeMode mode, boolean systemDark) {
        return mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark);
    }

    /** The custom font's clear button content (the app's composable singleton): the first commit's ScreenContentLambda2 12, a "close" icon. */
    public static final i30 h = new i30(-1161027215, false, new ScreenContentLambda2((byte) 12));
}
