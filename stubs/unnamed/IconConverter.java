// Stand-in for androidx.core.graphics.drawable.IconCompat.toIcon(null) (IconCompat.Api23Impl.toIcon), named IconConverter in the first commit; also IconCompat.createWithAdaptiveBitmap (which the first commit inlines as new IconCompat(5) with mObj1 set).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconConverter {
    private IconConverter() {
    }

    /**
     * IconCompat.toIcon(null). Called by reflection so that this compiles without
     * androidx.versionedparcelable (IconCompat's superclass) on the compile path; at run time the
     * pom's versionedparcelable dependency provides it.
     */
    public static Icon toPlatformIcon(IconCompat icon) {
        try {
            return (Icon) IconCompat.class.getMethod("toIcon", Context.class).invoke(icon, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** IconCompat.createWithAdaptiveBitmap(bitmap), by reflection for the same reason. */
    public static IconCompat createWithAdaptiveBitmap(android.graphics.Bitmap bitmap) {
        try {
            return (IconCompat) IconCompat.class.getMethod("createWithAdaptiveBitmap", android.graphics.Bitmap.class).invoke(null, bitmap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
