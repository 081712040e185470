/*
 * Renders one folder card in a developer-options screen as a composable lambda, using the folder's
 * title, status, path and badge plus a path prefix. The variant byte picks the branch: variant 0
 * emits the card inline, and variant 1 hands both fields to ActionIcons.folderCard. Variant 0
 * nests four layout nodes. An outer padded column holds a header row and a hint line, and the row
 * holds a weighted text column and an end-aligned badge column. Each node is opened with
 * startReusableNode and closed with endGroup(true) in strict nesting order, so the composer's slot
 * table stays balanced.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

public final class DevOptionsContent2 implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one; any value other
     * than 0 takes the delegating branch in invoke.
     */
    public final byte variant;
    public final FolderInfo folderInfo;
    /**
     * Used to resolve the displayed folder path in variant 0 and passed through unchanged to
     * folderCard in variant 1.
     */
    public final String pathPrefix;

    public DevOptionsContent2(FolderInfo folderInfo, String pathPrefix) {
        this.variant = 0;
        this.folderInfo = folderInfo;
        this.pathPrefix = pathPrefix;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y40 composer = (y40) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of the changed mask are tested here: a value of exactly 2
                // means the caller reports no parameter change, and any other value forces a
                // check. shouldExecute combines this with bit 0 to decide between emitting the
                // card and skipping it at the else branch.
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                FolderInfo folderInfo = this.folderInfo;
                String pathPrefix = this.pathPrefix;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    f12 modifier = f12.a;
                    Modifier2 paddedModifier = SharedUtils.padding(modifier, 10.0f, 9.0f);
                    // The outer column spaces its children 6.0f apart and aligns them to the
                    // start; the padding applied just above is 10.0f horizontally and 9.0f
                    // vertically as passed to SharedUtils.padding.
                    ml columnSpacing = new ml(6.0f, true, new il((byte) 2));
                    dq alignStart = a6.r;
                    t10 columnPolicy = Icon2.columnMeasurePolicy(columnSpacing, alignStart, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    bm2 columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = Layout.materialize(composerImpl, paddedModifier);
                    // Each startReusableNode must be matched by an endGroup(true) later on; for
                    // this outer column that is the last endGroup before the else branch.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    ud1 nodeFactory = ComposeConstants.nodeFactory;
                    // On first composition the composer is inserting and a new node is built from
                    // nodeFactory; on recomposition the existing node is reused, and the property
                    // setters that follow apply to it.
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    v30 setMeasurePolicy = a6.B;
                    ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                    v30 setLocalMap = a6.A;
                    ComposeUtils.set(composerImpl, setLocalMap, columnLocals);
                    Integer columnKey = columnKeyHash;
                    v30 setKeyHash = a6.C;
                    ComposeUtils.set(composerImpl, setKeyHash, columnKey);
                    // Runs after the key hash setter so that the composite key written for this
                    // node is the one just computed from compoundKeyHash.
                    ComposeUtils.applyCompositeKey(composerImpl);
                    v30 setModifier = a6.z;
                    ComposeUtils.set(composerImpl, setModifier, columnModifier);
                    // header row: folder texts on the left, access badges on the right
                    eq centerVertically = a6.p;
                    // The header row spaces its two children 10.0f apart and centers them
                    // vertically, so a two-line text column and a two-badge column line up on
                    // their middles.
                    iz2 rowPolicy = RowPolicies.rowMeasurePolicy(new ml(10.0f, true, new il((byte) 2)), centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    bm2 rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowModifier = Layout.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composerImpl, setLocalMap, rowLocals);
                    ComposeHelpers2.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, rowModifier);
                    // A weight of 1.0f lets the text column take all width the badge column
                    // leaves, which pushes the badges to the row's end edge.
                    fn1 weightModifier = new fn1(1.0f, true);
                    t10 textColumnPolicy = Icon2.columnMeasurePolicy(new ml(2.0f, true, new il((byte) 2)), alignStart, composerImpl, 6);
                    int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    bm2 textLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 textModifier = Layout.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                    ComposeUtils.set(composerImpl, setLocalMap, textLocals);
                    ComposeHelpers2.updateKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, textModifier);
                    String title = folderInfo.title;
                    String status = folderInfo.status;
                    String path = folderInfo.path;
                    fz3 titleStyle = StoragePathUtils.getLocalValueB(composerImpl).titleStyle;
                    Text.display(title, null, StoragePathUtils.getLocalValueA(composerImpl).secondaryText, 0L, FontFamily2.titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
                    // The shown path is resolved against pathPrefix, while the grant hint further
                    // down formats the raw folderInfo.path, so the two lines can differ.
                    String resolvedPath = StoragePathUtils.resolveStoragePath(path, pathPrefix);
                    fz3 pathStyle = StoragePathUtils.getLocalValueB(composerImpl).pathStyle;
                    Text.display(resolvedPath, null, StoragePathUtils.getLocalValueA(composerImpl).secondaryText, 0L, FontFamily2.pathWeight, 0L, null, 0L, 2, false, 1, 0, pathStyle, composerImpl, 1572864, 24960, 110522);
                    // Closes the text column, so the badge column below becomes the row's second
                    // child.
                    composerImpl.endGroup(true);
                    dq alignEnd = a6.t;
                    // The badge column stacks its badges 4.0f apart and aligns them to the end
                    // edge.
                    t10 badgeColumnPolicy = Icon2.columnMeasurePolicy(new ml(4.0f, true, new il((byte) 2)), alignEnd, composerImpl, 54);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    bm2 badgeLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 badgeModifier = Layout.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, badgeColumnPolicy);
                    ComposeUtils.set(composerImpl, setLocalMap, badgeLocals);
                    ComposeHelpers2.updateKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, badgeModifier);
                    // The first badge shows folderInfo.badge in the theme's fixed badge colors;
                    // only the second badge varies with the access state.
                    ActionIcons.statusBadge(folderInfo.badge, StoragePathUtils.getLocalValueA(composerImpl).badgeBackground, StoragePathUtils.getLocalValueA(composerImpl).badgeContent, composerImpl, 0);
                    // the status badge colors depend on the access state
                    composerImpl.startReplaceGroup(1657032275);
                    to0 themeKey;
                    long containerColor;
                    // The status is matched against the localized "missing" and "granted" strings,
                    // in that order, each time this runs. A status equal to neither one, including
                    // text in another language or an empty string, gets the default colors.
                    if (status.equals(StringResources.stringResource(R.string.dev_options_folder_access_missing, composerImpl))) {
                        composerImpl.startReplaceGroup(1657035722);
                        themeKey = ThemeLocals.extendedColors;
                        containerColor = ((ExtendedTheme) composerImpl.consume(themeKey)).colors.missingBackground;
                        composerImpl.endGroup(false);
                    } else if (status.equals(StringResources.stringResource(R.string.dev_options_folder_access_granted, composerImpl))) {
                        composerImpl.startReplaceGroup(1657039278);
                        themeKey = ThemeLocals.extendedColors;
                        containerColor = ((ExtendedTheme) composerImpl.consume(themeKey)).colors.grantedBackground;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1657041228);
                        themeKey = ThemeLocals.extendedColors;
                        containerColor = ((ExtendedTheme) composerImpl.consume(themeKey)).colors.defaultBackground;
                        composerImpl.endGroup(false);
                    }
                    // Closes the replace group opened before the container-color choice; every
                    // inner branch also balances its own startReplaceGroup with endGroup(false).
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(977621665);
                    long contentColor;
                    // This second chain reads from the theme key assigned in the first chain, so
                    // the first chain must stay before it and must keep assigning themeKey in
                    // every branch.
                    if (status.equals(StringResources.stringResource(R.string.dev_options_folder_access_missing, composerImpl))) {
                        composerImpl.startReplaceGroup(977625108);
                        contentColor = ((ExtendedTheme) composerImpl.consume(themeKey)).colors.missingContent;
                        composerImpl.endGroup(false);
                    } else if (status.equals(StringResources.stringResource(R.string.dev_options_folder_access_granted, composerImpl))) {
                        composerImpl.startReplaceGroup(977628728);
                        contentColor = ((ExtendedTheme) composerImpl.consume(themeKey)).colors.grantedContent;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(977630742);
                        contentColor = ((ExtendedTheme) composerImpl.consume(themeKey)).colors.defaultContent;
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    // Example: a status equal to the granted string gives grantedBackground behind
                    // grantedContent, and an unmatched status gives defaultBackground behind
                    // defaultContent.
                    ActionIcons.statusBadge(status, containerColor, contentColor, composerImpl, 0);
                    // The first of these two calls closes the badge column and the second closes
                    // the header row, leaving the outer column open for the hint line.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The hint is formatted from the raw path rather than the resolved one and is
                    // placed under the whole header row in the outer column.
                    String grantUri = StringResources.formatResource(R.string.dev_options_saf_grant_uri_format, new Object[]{path}, composerImpl);
                    fz3 hintStyle = StoragePathUtils.getLocalValueB(composerImpl).hintStyle;
                    Text.display(grantUri, null, StoragePathUtils.getLocalValueA(composerImpl).hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                } else {
                    // When nothing changed, the previously emitted card is kept as it is and this
                    // lambda returns without emitting nodes.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                y40 composer = (y40) composerArg;
                ((Integer) changedArg).getClass();
                // Delegates the whole card to folderCard with the mask produced by spreadBits(1),
                // passing the same folder and prefix this instance holds.
                ActionIcons.folderCard(this.folderInfo, this.pathPrefix, composer, UiSupportKt.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is never read; it only distinguishes this constructor, which sets variant
     * 1.
     */
    public DevOptionsContent2(FolderInfo folderInfo, String pathPrefix, int marker) {
        this.variant = 1;
        this.folderInfo = folderInfo;
        this.pathPrefix = pathPrefix;
    }
}
