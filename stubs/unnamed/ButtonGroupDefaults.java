// Stand-in for androidx.compose.material3.ButtonGroupDefaults (its overflow "more options" indicator), named ButtonGroupDefaults in the first commit, whose own copy (pending/.../ButtonGroupDefaults.java) needs Material3 internals no job reaches. Only ScreenContent slots 16 and 19 call it: a "more_vert" icon.
package unnamed;

public final class ButtonGroupDefaults {
    public static final ButtonGroupDefaults INSTANCE = new ButtonGroupDefaults();

    private ButtonGroupDefaults() {
    }

    /** OverflowIndicator(menuState, modifier, enabled, colors, shape) */
    public final void moreOptionsButton(ModifierBase menuState, Modifier2 modifier, boolean enabled, Object colors, Object shape, y40 composer, int changed) {
        IconKt.icon("more_vert", modifier, 24.0F, 0L, null, null, false, false, 0.0F, composer, 0, 0);
    }
}
