package unnamed;

import dev.bravivo.filepipe.gh.R;
import kotlin.Unit;

/**
 * ThemeSettingsUi.modeToggle's content (kind 5): a chip per theme mode (System, Light, Dark); the current one is selected.
 * Kind 1 is the About section header's action (ComposeHelpers.kt): a share icon button, labelled, that runs onClick.
 * Kind 10 is StoragePathUtils.SnappingList's snap position provider (the list state and the layout direction); nothing snaps here.
 */
public final class i4 implements v41 {
    public final ThemeMode themeMode;
    public final q41 onThemeModeChange;
    public final byte kind;

    public i4(ThemeMode themeMode, q41 onThemeModeChange, byte kind) {
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.kind = kind;
        this.onClick = null;
        this.label = null;
        this.state = null;
        this.direction = null;
    }

    public final f41 onClick;
    public final String label;

    public i4(f41 onClick, String label, byte kind) {
        this.themeMode = null;
        this.onThemeModeChange = null;
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.state = null;
        this.direction = null;
    }

    public final Object state;
    public final LayoutDirectionName direction;

    public i4(Object state, LayoutDirectionName direction, byte kind) {
        this.themeMode = null;
        this.onThemeModeChange = null;
        this.kind = kind;
        this.onClick = null;
        this.label = null;
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        m51 m = (m51) composer;
        if (kind == 1) {
            nm1 button = m.emit("IconButton");
            button.icon = "share";
            button.description = label;
            button.onClick = onClick;
            m.q(true);
            return Unit.INSTANCE;
        }
        for (Object item : ThemeSettingsUi.appearanceModes) {
            ThemeMode mode = (ThemeMode) item;
            int labelRes = mode == ThemeMode.LIGHT ? R.string.theme_light
                    : mode == ThemeMode.DARK ? R.string.theme_dark : R.string.theme_system;
            String label = m03.x(labelRes, m);
            m.Z(-1, mode);
            ComposableHelper.selectableItem(() -> onThemeModeChange.j(mode), (u41) (c, ch) -> {
                Text.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, null, mode == themeMode, null, null, null, null, null, m, 0);
            m.q(false);
        }
        return Unit.INSTANCE;
    }
}
