// Stand-in for androidx.compose.ui.platform.LocalDensity, named UiLocals.density / localDensity / LOCAL_DENSITY in the first commit; ComposeHostView provides the display's density and font scale. Also localScreenInfo = LocalWindowInfo.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    /**
     * Falls back to SizeSpec(1, 1) when nothing provides it, whereas Compose's LocalDensity
     * throws.
     */
    public static final to0 density = new to0((f41) () -> new SizeSpec(1.0F, 1.0F), (byte) 1);
    public static final to0 localDensity = density;
    public static final to0 LOCAL_DENSITY = density;

    /** LocalWindowInfo */
    public static final to0 localScreenInfo = new to0((f41) ScreenSize::new, (byte) 1);
}
