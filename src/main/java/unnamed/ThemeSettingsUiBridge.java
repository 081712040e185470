package unnamed;

/**
 * What CoroutineTask kinds 1 and 2 take from ThemeSettingsUi, while ThemeSettingsUi.java is still in
 * pending/: parseHexColor is looked up in ThemeSettingsUi at run time, so it runs the first commit's
 * own code once that class is there. When ThemeSettingsUi lands, point those two lines back at it
 * and drop this class.
 */
public final class ThemeSettingsUiBridge {
    /** Named by CoroutineTask kind 2 (an unused local) and held by no first-commit class. */
    public static final int KEYBOARD_DEBOUNCE_MS = 0;

    private ThemeSettingsUiBridge() {
    }

    public static Object parseHexColor(String hex) {
        try {
            return Class.forName("unnamed.ThemeSettingsUi").getMethod("parseHexColor", String.class).invoke(null, hex);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ThemeSettingsUi is not built yet", e);
        }
    }
}
