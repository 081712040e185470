/*
 * Composable body that draws one of two screens depending on kind. Kind 0 draws three info
 * sections (overview, storage permissions, database), each taken from the DevOptionsState held in
 * stateHolder. Any other kind draws one header line whose count comes from the number held in
 * stateHolder. Both paths skip work when the composer reports nothing to do.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

public final class DevOptionsContent implements v41 {
    public final byte kind;
    public final qq3 stateHolder;

    public DevOptionsContent(qq3 stateHolder, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        byte currentKind = this.kind;
        boolean shouldCompose = false;
        r74 unit = r74.a;
        qq3 state = this.stateHolder;
        switch (currentKind) {
            case 0: {
                ColumnScope column = (ColumnScope) receiver;
                y40 composer = (y40) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // The mask keeps bit 0 and bit 4. Only the pattern where bit 4 is set and bit 0 is
                // clear gives false. For example, changed 16 gives 16 (false), while 17 or 0 give
                // true. S then decides from bit 0 and this flag whether to compose.
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    // Each section reads state.getValue() afresh, so all three follow the current
                    // DevOptionsState. Only the first title is a plain string resource.
                    ActionIcons.infoSection(0, composerImpl, m03.x((int) R.string.dev_options_section_overview, composerImpl), ((DevOptionsState) state.getValue()).overview);
                    f12 modifier = f12.a;
                    // The second and third titles go through spacedString with an 8f value, unlike
                    // the first.
                    ActionIcons.infoSection(0, composerImpl, ComposeHelpers2.spacedString(modifier, 8.0f, composerImpl, (int) R.string.dev_options_section_permissions_storage, composerImpl), ((DevOptionsState) state.getValue()).permissionsStorage);
                    ActionIcons.infoSection(0, composerImpl, ComposeHelpers2.spacedString(modifier, 8.0f, composerImpl, (int) R.string.dev_options_section_database, composerImpl), ((DevOptionsState) state.getValue()).database);
                    return unit;
                }
                // V is called on the skip path instead of emitting any UI.
                composerImpl.V();
                return unit;
            }
            default:
        }
        po1 item = (po1) receiver;
        y40 composer = (y40) composerArg;
        int changed = (Integer) changedArg;
        item.getClass();
        if ((changed & 17) != 16) {
            shouldCompose = true;
        }
        m51 composerImpl = (m51) composer;
        if (!composerImpl.S(changed & 1, shouldCompose)) {
            composerImpl.V();
            return unit;
        }
        // The state value is read as a Number and passed as the single format argument. A value of
        // 3 fills the header resource with 3.
        String header = m03.y((int) R.string.history_detail_files_header, (Object[]) new Object[]{((Number) state.getValue()).intValue()}, composerImpl);
        to0 themeLocal = LocalTheme.local;
        // Text style and color both come from the Theme read through LocalTheme, so the header
        // follows whatever theme is current.
        fz3 textStyle = ((Theme) composerImpl.k(themeLocal)).typography.i;
        long color = ((Theme) composerImpl.k(themeLocal)).colorScheme.a;
        f12 modifier = f12.a;
        Text.b(header, nh4.P(modifier, 0.0f, 8.0f, 0.0f, 4.0f, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
        return unit;
    }
}
