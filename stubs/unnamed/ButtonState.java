// Stand-in for androidx.compose.material3.TooltipDefaults.rememberPlainTooltipPositionProvider, named ButtonState.remember in the first commit (RuleOptionsContent's tooltip). The stand-in places nothing, so the provider is a plain marker.
package unnamed;

public final class ButtonState {
    private static final Object PROVIDER = new Object();

    private ButtonState() {
    }

    public static Object remember(y40 composer) {
        // A shared marker that positions nothing, unlike the real provider.
        return PROVIDER;
    }

    /** The same, as FolderSettingsContent names it. */
    public static Object rememberState(y40 composer) {
        return PROVIDER;
    }
}
