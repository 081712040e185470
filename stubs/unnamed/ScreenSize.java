// Stand-in for the platform WindowInfo (containerSize as a packed IntSize: width in the upper 32 bits), named ScreenSize in the first commit; the size is the display's.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ScreenSize implements ScreenInfo {
    public long packedSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
