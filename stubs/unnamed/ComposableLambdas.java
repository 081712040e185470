// Stand-in for a renamed facade named ComposableLambdas in the first commit; here kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (mutableFlowOf). Compose's composableLambda helpers share the name. Compose: composableLambda / lambda / rememberLambda = rememberComposableLambda (ft2.P).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposableLambdas {
    public static MutableStateFlow mutableFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composableLambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 lambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 rememberLambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** The select-all item's icon (Material Symbols "select_all"). */
    public static final i30 selectAllIcon = new i30(0, false, (u41) (composer, changed) -> {
        IconButton.icon("select_all", null, 0.0F, 0L, null, null, false, false, 0.0F, (y40) composer, 0, 0);
        return r74.a;
    });

    /** The confirm item's icon (Material Symbols "check"). */
    public static final i30 confirmIcon = new i30(0, false, (u41) (composer, changed) -> {
        IconButton.icon("check", null, 0.0F, 0L, null, null, false, false, 0.0F, (y40) composer, 0, 0);
        return r74.a;
    });

    // The rule editor's fixed slot contents (the app's ComposableSingletons) as RuleOptionsContent reads
    // them: ComposeContentSwitch 18 (the icon picker's tooltip), 19 and 25 (the regex errors), 21 to 24
    // (the size and age labels). deleteNotice is ContentLambda 13 (the warning icon and text in a row).
    public static final i30 tooltip = new i30(0, false, new ComposeContentSwitch((byte) 18));
    public static final i30 patternError = new i30(0, false, new ComposeContentSwitch((byte) 19));
    public static final i30 minSizeLabel = new i30(0, false, new ComposeContentSwitch((byte) 21));
    public static final i30 maxSizeLabel = new i30(0, false, new ComposeContentSwitch((byte) 22));
    public static final i30 minAgeLabel = new i30(0, false, new ComposeContentSwitch((byte) 23));
    public static final i30 maxAgeLabel = new i30(0, false, new ComposeContentSwitch((byte) 24));
    public static final i30 excludeError = new i30(0, false, new ComposeContentSwitch((byte) 25));
    public static final i30 deleteNotice = new i30(0, false, new ContentLambda((byte) 13));

    /** MaterialTheme.motionScheme's spec of a MotionSchemeKeyTokens ordinal (ReminderHelpers names it W). Nothing animates here. */
    public static fx0 W(int token, y40 composer) {
        return new fx0.Spec(token);
    }

    /**
     * FolderSettingsContent's composable singletons: the tooltips of the destination's and a source's bookmark button (the first
     * commit's ContentLambda 6 and 10, "Toggle bookmark" as a tooltip's text) and of a source's second button (its text is not in
     * the first commit), and the bookmark-menu and all-files-access button labels (ActionButtonContent 6 and 11 for the
     * destination, 23 and 24 for the sources).
     */
    public static final i30 titleContent = new i30(-1552418253, false, new ContentLambda((byte) 6));
    public static final i30 scanSubdirsTooltip = new i30(-1552418254, false, new ContentLambda((byte) 10));
    public static final i30 sourceSupportTooltip = TooltipSingletons.make(-1552418255);
    public static final i30 destinationMenuButtonContent = new i30(0, false, new ActionButtonContent((byte) 6));
    public static final i30 destinationAccessButtonContent = new i30(0, false, new ActionButtonContent((byte) 11));
    public static final i30 sourceMenuButtonContent = new i30(0, false, new ActionButtonContent((byte) 23));
    public static final i30 sourceAccessButtonContent = new i30(0, false, new ActionButtonContent((byte) 24));
}
