/*
 * Maps a preview swatch click to a palette role and passes it to onRoleSelected: kind 4 gives
 * PRIMARY, kind 5 SECONDARY, and every other kind TERTIARY.
 */
package unnamed;

import kotlin.Unit;

/** ThemeSettingsUi.previewSwatches' swatch clicks: kinds 4, 5 and 6 select the primary, secondary and tertiary role. */
public final class j implements f41 {
    public final q41 onRoleSelected;
    public final byte kind;

    public j(q41 onRoleSelected, byte kind) {
        this.onRoleSelected = onRoleSelected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PaletteRole role = kind == 4 ? PaletteRole.PRIMARY : kind == 5 ? PaletteRole.SECONDARY : PaletteRole.TERTIARY;
        this.onRoleSelected.j(role);
        return Unit.INSTANCE;
    }
}
