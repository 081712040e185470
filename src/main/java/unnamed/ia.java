/*
 * Commits a hex colour once the user has typed all of it. While editing is on and the field text
 * is exactly six characters that RuleSupport.normalizeHex does not reject, the text with a leading
 * '#' goes to ThemeSettingsUi.applyHexInput together with the role, the callback and the three
 * state holders.
 */
package unnamed;

import kotlin.Unit;

/**
 * ThemeSettingsUi.hexColorField's apply effect, run when the field or the editing flag changes: six typed digits
 * while editing are committed through applyHexInput.
 */
public final class ia implements u41 {
    public final PaletteRole role;
    public final q41 onPaletteChange;
    public final f42 editing;
    public final f42 fieldValue;
    public final f42 paletteDraft;

    public ia(PaletteRole role, q41 onPaletteChange, f42 editing, f42 fieldValue, f42 paletteDraft, Object continuation) {
        this.role = role;
        this.onPaletteChange = onPaletteChange;
        this.editing = editing;
        this.fieldValue = fieldValue;
        this.paletteDraft = paletteDraft;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        zx3 field = (zx3) fieldValue.getValue();
        // For example, 'ff8800' typed while editing passes the length test and, if normalizeHex
        // returns non-null, arrives as '#ff8800'. Five characters, or editing off, do nothing.
        if ((Boolean) editing.getValue() && field.a.f.length() == 6 && RuleSupport.normalizeHex(field.a.f) != null) {
            ThemeSettingsUi.applyHexInput("#" + field.a.f, role, onPaletteChange, fieldValue, paletteDraft, editing);
        }
        return Unit.INSTANCE;
    }
}
