/*
 * Wraps CursorAnchorInfo.Builder.addVisibleLineBounds so callers pass one line's left, top, right
 * and bottom edges.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorCompat {
    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
