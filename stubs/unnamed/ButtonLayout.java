// Stand-in for a Material3 layout modifier element named ButtonLayout in the first commit (the minimum-interactive-size / centring element of icon buttons). Only recorded. Also tooltipBox and tooltipState, the names RuleOptionsContent gives TooltipBox and rememberTooltipState (d34).
package unnamed;

public final class ButtonLayout implements Modifier2 {
    public static final ButtonLayout INSTANCE = new ButtonLayout();

    private ButtonLayout() {
    }

    /** TooltipBox (d34.c) and rememberTooltipState (d34.d), as RuleOptionsContent names them. */
    public static void tooltipBox(Object positionProvider, Object tooltip, Object state, Modifier2 modifier, boolean focusable,
            Object content, y40 composer, int changed, int defaults) {
        d34.c(positionProvider, tooltip, state, modifier, focusable, content, composer, changed, defaults);
    }

    public static Object tooltipState(y40 composer) {
        return d34.d(composer);
    }
}
