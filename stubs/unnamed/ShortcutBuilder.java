// Stand-in for androidx.core.content.pm.ShortcutInfoCompat (its fields as the Builder fills them), named ShortcutBuilder in the first commit.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Plain public fields with no build step, so none of ShortcutInfoCompat.Builder's checks for a
 * missing label or intents ever run.
 */
public final class ShortcutBuilder {
    public Context context;
    public String id;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public IconCompat icon;
    public Intent[] intents;
}
