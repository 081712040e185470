/*
 * Captures the font path, name and both callbacks of one fontPicker call, and repeats that call
 * with the composer it is given. Only the stored mask is used, with bit 0 forced on: 0 becomes 1
 * and 4 becomes 5. The changedArg passed in is ignored, so the replay uses exactly the captured
 * arguments.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemeSettingsUi.fontPicker: composes it again with the same arguments. */
public final class bj implements u41 {
    public final String fontPath;
    public final String fontName;
    public final q41 onFontSelected;
    public final f41 onFontCleared;
    public final int changed;

    public bj(String fontPath, String fontName, q41 onFontSelected, f41 onFontCleared, int changed) {
        this.fontPath = fontPath;
        this.fontName = fontName;
        this.onFontSelected = onFontSelected;
        this.onFontCleared = onFontCleared;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ThemeSettingsUi.fontPicker(fontPath, fontName, onFontSelected, onFontCleared, (y40) composer, oa0.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
