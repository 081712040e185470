// Stand-in for androidx.core.graphics.drawable.IconCompat.toIcon(null) (IconCompat.Api23Impl.toIcon), named IconConverter in the first commit; also IconCompat.createWithAdaptiveBitmap (which the first commit inlines as new IconCompat(5) with mObj1 set).
package unnamed;

import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconConverter {
    private IconConverter() {
    }

    /** IconCompat.toIcon(null). */
    public static Icon toPlatformIcon(IconCompat icon) {
        return icon.toIcon(null);
    }

    /** IconCompat.createWithAdaptiveBitmap(bitmap). */
    public static IconCompat createWithAdaptiveBitmap(android.graphics.Bitmap bitmap) {
        return IconCompat.createWithAdaptiveBitmap(bitmap);
    }

    /** IconCompat.toIcon(null), as ExtendedNotificationBuilder names it. */
    public static Icon toIcon(IconCompat icon) {
        return icon.toIcon(null);
    }
}
