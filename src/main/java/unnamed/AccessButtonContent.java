/*
 * Draws a single Text: g casts the composer and shows the rule_open_all_files_settings string
 * resource with default styling, whatever changed holds.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

/**
 * The folder-access request button's label (ScreenContentLambda3 kind 4). The first commit holds no
 * body for it; the button opens the all-files access settings in both of its cases, so it says so.
 */
public final class AccessButtonContent implements u41 {
    private final boolean safMode;

    public AccessButtonContent(boolean safMode) {
        this.safMode = safMode;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        Text.text(StringResources.stringResource(R.string.rule_open_all_files_settings, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
