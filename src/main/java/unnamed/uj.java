/*
 * Draws the hex editor card's content and wires its editing state. editing, fieldValue and
 * paletteDraft are f42 holders shared with ThemeSettingsUi.hexInputField and applyHexInput, which
 * read and write them. A single commit function serves both the field's own commit and the Save
 * button, so both paths reach applyHexInput with the same arguments.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;
import kotlin.Unit;

/**
 * ThemeSettingsUi.hexColorField's card content: the role's name, its hex box (read-only until clicked, then a text
 * field), and Save, which commits the field through applyHexInput and hands the palette to onDismiss.
 */
public final class uj implements u41 {
    public final PaletteRole role;
    public final f42 editing;
    public final f42 fieldValue;
    public final String activeHex;
    public final f42 paletteDraft;
    public final q41 onPaletteChange;
    public final f42 previewColor;
    public final f42 previewOnColor;
    public final long containerColor;
    public final k11 focusRequester;
    public final q41 onDismiss;
    public final String saveLabel;

    public uj(PaletteRole role, f42 editing, f42 fieldValue, String activeHex, f42 paletteDraft, q41 onPaletteChange,
            f42 previewColor, f42 previewOnColor, long containerColor, k11 focusRequester, q41 onDismiss, String saveLabel) {
        this.role = role;
        this.editing = editing;
        this.fieldValue = fieldValue;
        this.activeHex = activeHex;
        this.paletteDraft = paletteDraft;
        this.onPaletteChange = onPaletteChange;
        this.previewColor = previewColor;
        this.previewOnColor = previewOnColor;
        this.containerColor = containerColor;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.saveLabel = saveLabel;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m51 m = (m51) composer;
        // Any role other than PRIMARY or SECONDARY takes the tertiary label.
        int labelRes = role == PaletteRole.PRIMARY ? R.string.settings_theme_preview_label_primary
                : role == PaletteRole.SECONDARY ? R.string.settings_theme_preview_label_secondary
                : R.string.settings_theme_preview_label_tertiary;
        Text.b(m03.x(labelRes, m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
        // Built once per pass and handed to both the field and Save, so the two commit the same
        // way.
        f41 commit = () -> ThemeSettingsUi.applyHexInput(activeHex, role, onPaletteChange, fieldValue, paletteDraft, editing);
        // Tapping the read-only box sets editing to true, typed values go into fieldValue
        // unchanged here, and the field's own editing changes are written back to editing.
        ThemeSettingsUi.hexInputField(activeHex, (Boolean) editing.getValue(), (zx3) fieldValue.getValue(), focusRequester,
                () -> {
                    editing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, value -> {
                    fieldValue.setValue(value);
                    return Unit.INSTANCE;
                }, commit, value -> {
                    editing.setValue(value);
                    return Unit.INSTANCE;
                }, m, 0);
        UiControls.textButton((f41) () -> {
            // editing is set to true before commit runs, so applyHexInput sees the field as being
            // edited; onDismiss then receives whatever commit returns.
            editing.setValue(Boolean.TRUE);
            onDismiss.j(commit.a());
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (u41) (c, ch) -> {
            Text.b(saveLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, m, 0, 0);
        return Unit.INSTANCE;
    }
}
