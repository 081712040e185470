// Stand-in for a renamed facade named ActionIcons in the first commit; here kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (called mutableStateOf in MockFilesViewModel). Compose helpers share the name. Compose: P / composable / composableLambda / rememberContent = rememberComposableLambda (ft2.P); infoSection = the developer options' info section (the app's own, missing from the first commit). Also firstIcon..seventhIcon = tooltip composable singletons. Also actionIcon = a tooltip's text. Also logo (the app logo image) and ORIENTATION_LABEL (the orientation field's label, ComposeContentSwitch 27).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ActionIcons {
    public static MutableStateFlow mutableStateOf(Object value) {
        // Gives a MutableStateFlow, unlike Compose's mutableStateOf, which gives a snapshot
        // MutableState whose reads make their readers recompose.
        return StateFlowKt.MutableStateFlow(value);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 P(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composable(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composableLambda(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 rememberContent(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /**
     * The developer options' info section (DevOptionsContent): its title, then each row's label and
     * value, in a group of its own.
     */
    public static void infoSection(int changed, y40 composer, String title, java.util.List<InfoRow> rows) {
        m51 c = (m51) composer;
        c.b0(-1);
        Text.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        for (InfoRow row : rows) {
            c.Z(-2, row.getLabelRes());
            Text.b(m03.x(row.getLabelRes(), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            Text.b(row.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.q(false);
        }
        c.q(false);
    }

    /** A tooltip's text (ContentLambda's tooltip variants; the app's composable, missing from the first commit): Text(text). */
    public static void actionIcon(String text, y40 composer, int changed) {
        Text.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Tooltip contents, composable singletons of the app (see TooltipSingletons). */
    public static final i30 firstIcon = TooltipSingletons.make(-1552418253);
    public static final i30 secondIcon = TooltipSingletons.make(-1552418254);
    public static final i30 thirdIcon = TooltipSingletons.make(-1552418255);
    public static final i30 fourthIcon = TooltipSingletons.make(-1552418256);
    public static final i30 fifthIcon = TooltipSingletons.make(-1552418257);
    public static final i30 sixthIcon = TooltipSingletons.make(-1552418258);
    public static final i30 seventhIcon = TooltipSingletons.make(-1552418259);

    /** The app's logo image (ScreenContentLambda case 3): an "Image" node named after the app. */
    public static void logo(Modifier2 modifier, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Image");
        node.description = StringResources.stringResource(dev.bravivo.filepipe.gh.R.string.app_name, c);
        node.modifier = modifier == null ? f12.a : modifier;
        c.q(true);
    }

    /** The orientation field's label (ScreenContentLambda case 4), a composable singleton of the app: the first commit's ComposeContentSwitch 27. */
    public static final i30 ORIENTATION_LABEL = new i30(-1125391030, false, new ComposeContentSwitch((byte) 27));

    /** A status badge (text, containerColor, contentColor): its text in a "Badge" node. */
    public static void statusBadge(String text, long containerColor, long contentColor, m51 composer, int changed) {
        nm1 node = composer.emit("Badge");
        Text.emitText(composer, text, null);
        composer.q(true);
    }

    /** The developer options' folder card (folder, path root label): a "Card" node with DevOptionsContent2's content. */
    public static void folderCard(FolderInfo folderInfo, String pathPrefix, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Card");
        new DevOptionsContent2(folderInfo, pathPrefix).invoke(c, 0);
        c.q(true);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with a defaults mask, named boxOf in PanelContentLambda kind 10: a "Box" node holding the content. */
    public static void boxOf(Modifier2 modifier, Object contentAlignment, Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Box");
        node.modifier = modifier == null ? f12.a : modifier;
        // contentAlignment and propagateMinConstraints are ignored and the content just runs
        // inside the node, unlike Compose's Box, which places its children by the alignment.
        m51.invoke3(content, zr.a, c, 0);
        c.q(true);
    }

    /** An inlined library's item for an entry (TaggedCallback kind 4; unidentified): the entry with its enabled flag. The resources would give its label; nothing reads one here. */
    public static Object resolve(IconEntry entry, android.content.res.Resources resources, boolean enabled) {
        return new kotlin.Pair(entry, enabled);
    }
    /** The actions list's rows (RenderedContent variant 7): the placeholder when a path has no actions, one primary row and the secondary rows. The app's own; the first commit does not hold their bodies, so they draw nothing. */
    public static void emptyActions(int changed, y40 composer) {
    }

    public static void actionRow(Object entry, String path, y40 composer, int changed) {
    }

    public static void secondaryRows(int changed, y40 composer, String path, java.util.List secondary) {
    }
}
