/*
 * Packs a dozen or so screen fragments into one three-argument callable. The kind byte, fixed at
 * construction, picks the branch that invoke runs, and first, second and third hold whatever
 * values that branch casts them to. Most branches take a scope, a composer and an int flags word,
 * then either emit nodes, text and buttons or skip to the end of their group. Kind 7 instead gets
 * a path builder, a size and a layout direction, and appends one rounded rectangle. Kind 5 builds
 * a kind-6 instance for its button row, and kind 11 is handled by renderItems.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The kind byte is the only dispatch key. The three Object slots are never typed or validated, so
 * a mismatch between kind and slot contents shows up only when invoke casts them.
 */
public final class PanelContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 11 have their own handling, and every other value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Interpreted per kind, for example a list of nav items for kind 2, an FAQ entry for kind 5,
     * or a screen density for kind 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the three slots are stored in argument order and b becomes the kind, so
     * the caller must supply the objects that the matching switch case expects.
     */
    public PanelContentLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Shortcut for kind 8. The string goes into second and historyMode into third, which is the
     * reverse of the parameter order, and case 8 reads them from exactly those slots.
     */
    public PanelContentLambda(SuspendAction suspendAction, HistoryMode historyMode, String str) {
        this.kind = (byte) 8;
        this.first = suspendAction;
        this.third = historyMode;
        this.second = str;
    }

    /**
     * Every branch that completes returns Unit. The only exits by exception are a failed cast, a
     * null scope hitting getClass(), an index overflow in the loops of kinds 2 and 5, and an
     * unexpected ordinal in kind 6.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // These four locals are shared by all branches: the base modifier every size and padding
        // chain starts from, the node factory used when a node must be created, the sentinel that
        // marks an unset remembered slot, and the Unit return value.
        Modifier2 companion = f12.a;
        ud1 nodeFactory = ComposeConstants.NODE_FACTORY;
        Object empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                if2 spacing = (if2) this.first;
                if2 spacing2 = (if2) this.second;
                HistoryMode historyMode = (HistoryMode) this.third;
                ContentScope contentScope = (ContentScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass() makes a null scope fail with a NullPointerException before
                // anything is emitted.
                contentScope.getClass();
                // The flags decide whether work may be skipped. Only the two bits in 17 are read:
                // 16 alone gives false, so shouldExecute may skip. Any other combination, such as
                // 17 or 0, gives true and forces rendering.
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                // When shouldExecute says no, the else branch calls skipToGroupEnd so the
                // composer's group structure stays intact without re-emitting children.
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The outer column fills the size and scrolls vertically, adds
                    // spacing.top above and spacing2.bottom below, then 32 on every side.
                    Modifier2 padded = Paddings.paddingAll(Paddings.padding(Paddings.padding(EffectHelpers.verticalScroll(Sizing.FILL_MAX_SIZE, EffectHelpers.rememberScrollState(composerImpl), false, 14), 0.0f, spacing.top(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, spacing2.bottom(), 7), 32.0f);
                    // The outer column layout is a measure policy built from this arrangement and
                    // horizontal centring. The node below is created on first insertion and reused
                    // on later passes.
                    kl horizontalArrangement = Brush.SAVER;
                    dq alignValue = Layouts.HORIZONTAL_CENTER;
                    t10 measurePolicy = r10.a(horizontalArrangement, alignValue, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compositionId);
                    bm2 currentLocals = composerImpl.currentLocals();
                    Modifier2 resolveModifier = Layout.resolveModifier(composerImpl, padded);
                    q40.b.getClass();
                    // startNode must come before createNode or useNode, and the four
                    // updateIfChanged calls after it must happen while that node is current. The
                    // node stays open until the matching endReplaceableGroup(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    v30 setMeasurePolicy = Layouts.MEASURE_POLICY;
                    ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
                    v30 setLocals = Layouts.LOCALS;
                    ComposeUtils.updateIfChanged(composerImpl, setLocals, currentLocals);
                    Integer hash = hashCode;
                    v30 setHash = Layouts.HASH;
                    ComposeUtils.updateIfChanged(composerImpl, setHash, hash);
                    // resetState sits between the hash update and the modifier update. The same
                    // order is repeated in kinds 1, 5 and 10 when they emit a node.
                    ComposeUtils.resetState(composerImpl);
                    v30 setModifier = Layouts.MODIFIER;
                    ComposeUtils.updateIfChanged(composerImpl, setModifier, resolveModifier);
                    HistoryMode trash = HistoryMode.TRASH;
                    // Trash mode draws the trash icon without a size modifier, while every other
                    // mode draws the history icon at 120. Each variant has its own replaceable
                    // group, so switching modes swaps the content instead of patching it.
                    if (historyMode == trash) {
                        composerImpl.startReplaceableGroup(982917973);
                        FlowCombiner.drawTrashIcon(null, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(983015902);
                        FlowCombiner.drawHistoryIcon(Sizing.size(companion, 120.0f), composerImpl, 6);
                        composerImpl.endReplaceableGroup(false);
                    }
                    SpacerKt.Spacer(composerImpl, Sizing.height(companion, 24.0f));
                    // The drag-target action is remembered without any key, so it is created once,
                    // when the slot still holds the empty sentinel, and reused on every later
                    // pass.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueDispatcher((byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The inner column gets the drag-target modifier with its flag set to true.
                    // Title and subtitle are emitted inside this second node.
                    Modifier2 withDragTarget = ModifierExtensions.withDragTarget(companion, true, (SuspendAction) rememberedValue);
                    t10 measurePolicy2 = r10.a(Brush.RADIAL, alignValue, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compositionId);
                    bm2 currentLocals2 = composerImpl.currentLocals();
                    Modifier2 resolveModifier2 = Layout.resolveModifier(composerImpl, withDragTarget);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy2);
                    ComposeUtils.updateIfChanged(composerImpl, setLocals, currentLocals2);
                    GroupHelpers.updateHash(hashCode2, composerImpl, setHash, composerImpl);
                    ComposeUtils.updateIfChanged(composerImpl, setModifier, resolveModifier2);
                    // The title and subtitle strings are picked the same way: the trash variants
                    // when the mode is TRASH, the plain history variants otherwise.
                    String stringResource = StringResources.stringResource(historyMode == trash ? R.string.history_trash_empty_title : R.string.history_empty_title, composerImpl);
                    to0 themeKey = LocalTheme.key;
                    fz3 textStyle = ((Theme) composerImpl.consume(themeKey)).typography.headline;
                    Text.showText(stringResource, null, ((Theme) composerImpl.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    SpacerKt.Spacer(composerImpl, Sizing.height(companion, 8.0f));
                    String stringResource2 = StringResources.stringResource(historyMode == trash ? R.string.history_trash_empty_subtitle : R.string.history_empty_subtitle, composerImpl);
                    fz3 textStyle2 = ((Theme) composerImpl.consume(themeKey)).typography.body;
                    // The subtitle uses the onSurface color at 0.88 alpha, while the title above
                    // uses the full color.
                    Text.showText(stringResource2, null, Dimens.alpha(((Theme) composerImpl.consume(themeKey)).colors.onSurface, 0.88f), 0L, null, 0L, new lv3(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 130042);
                    // Two closing calls with true are needed: the first closes the inner node
                    // opened before the title, the second closes the outer scrolling column.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SuspendAction suspendAction = (SuspendAction) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                i30 headerContent = PaddingKt.headerContent;
                i30 brushOrColor = (i30) this.third;
                BoxWithConstraintsScope windowSize = (BoxWithConstraintsScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                windowSize.getClass();
                // When bits 2 and 4 are both clear, the scope's change state is still unknown, so
                // it is asked once. 4 is ORed in if it changed, 2 if not. Example: incoming 16
                // with an unchanged scope becomes 18, and 18 & 19 == 18 allows a skip.
                if ((intValue & 6) == 0) {
                    intValue |= ((m51) composer).changed(windowSize) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 19) != 18;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    WeakHashMap insetsCache = WeakCache.cache;
                    // The status bar top inset and navigation bar bottom inset are read fresh each
                    // pass and fed into the paddings below.
                    float top = Equality.paddingOf(ComposeUtils.rememberViewState(composerImpl).statusBars, composerImpl).top();
                    float bottom = Equality.paddingOf(ComposeUtils.rememberViewState(composerImpl).navigationBars, composerImpl).bottom();
                    int columns;
                    // The width threshold picks the column count. maxWidth of 600 or more gives 2
                    // columns, anything narrower gives 1. For example, 700 wide gives 2 and 400
                    // wide gives 1.
                    if (DpUtils.compare(windowSize.maxWidth(), 600.0f) >= 0) {
                        columns = 2;
                    } else {
                        columns = 1;
                    }
                    // Height below 560 takes the compact branch: the header is not drawn, and the
                    // grid alone fills the whole size with the status bar inset folded into its
                    // top padding. At 560 or more, the header is drawn above the grid in its own
                    // column.
                    if (DpUtils.compare(windowSize.maxHeight(), 560.0f) < 0) {
                        composerImpl.startReplaceableGroup(1405763555);
                        WidthClass widthClass = new WidthClass(columns);
                        Modifier2 fillMaxSize = Sizing.FILL_MAX_SIZE;
                        // Compact padding is 16 on the sides, 16 plus the top inset at the top,
                        // and 24 plus the bottom inset at the bottom. For example, with a top
                        // inset of 24 and a bottom inset of 48, the padding is 16, 40, 16, 72.
                        if2 padding = new if2(16.0f, top + 16.0f + 0.0f, 16.0f, 24.0f + bottom + 0.0f);
                        ml paddingValues = new ml(10.0f, true, new Coroutines((byte) 2));
                        ml paddingValues2 = new ml(10.0f, true, new Coroutines((byte) 2));
                        // The click action is rebuilt when either captured callback changed or the
                        // slot is still empty. The variant byte 0 here and 1 in the tall branch
                        // keeps the two ClickAction instances distinct.
                        boolean changed = composerImpl.changed(suspendAction) | composerImpl.changed(actionFunction);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickAction(suspendAction, actionFunction, brushOrColor, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The grid receives the action remembered above, so a recomposition with
                        // the same callbacks hands it an identical instance.
                        FlowCombiner.surface(widthClass, fillMaxSize, null, padding, paddingValues2, paddingValues, null, false, null, null, (SuspendAction) rememberedValue, composerImpl, 1769520);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1407165437);
                        Modifier2 fillMaxSize = Sizing.FILL_MAX_SIZE;
                        t10 measurePolicy = r10.a(Brush.RADIAL, Layouts.CONTENT, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositionId);
                        bm2 currentLocals = composerImpl.currentLocals();
                        Modifier2 resolveModifier = Layout.resolveModifier(composerImpl, fillMaxSize);
                        q40.b.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, Layouts.MEASURE_POLICY, measurePolicy);
                        ComposeUtils.updateIfChanged(composerImpl, Layouts.LOCALS, currentLocals);
                        Integer hash = hashCode;
                        ComposeUtils.updateIfChanged(composerImpl, Layouts.HASH, hash);
                        ComposeUtils.resetState(composerImpl);
                        ComposeUtils.updateIfChanged(composerImpl, Layouts.MODIFIER, resolveModifier);
                        // The tall layout stacks a spacer of 28 plus the top inset, the shared
                        // header content, another 28 spacer, and then the grid. The grid takes the
                        // remaining height through a weight of 1 and a full-width fill.
                        SpacerKt.Spacer(composerImpl, Sizing.height(companion, 28.0f + top + 0.0f));
                        headerContent.apply(composerImpl, 6);
                        SpacerKt.Spacer(composerImpl, Sizing.height(companion, 28.0f));
                        WidthClass widthClass = new WidthClass(columns);
                        Modifier2 fillWidth = Sizing.fillWidth(new fn1(1.0f, true), 1.0f);
                        // The top padding here is a flat 8, because the spacers above already
                        // account for the status bar. The bottom is still 24 plus the navigation
                        // inset.
                        if2 padding = new if2(16.0f, 8.0f, 16.0f, 24.0f + bottom + 0.0f);
                        ml paddingValues = new ml(10.0f, true, new Coroutines((byte) 2));
                        ml paddingValues2 = new ml(10.0f, true, new Coroutines((byte) 2));
                        boolean changed = composerImpl.changed(suspendAction) | composerImpl.changed(actionFunction);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickAction(suspendAction, actionFunction, brushOrColor, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        FlowCombiner.surface(widthClass, fillWidth, null, padding, paddingValues2, paddingValues, null, false, null, null, (SuspendAction) rememberedValue, composerImpl, 1769472);
                        // The first call closes the column node opened for the tall layout, the
                        // second closes replaceable group 1407165437. The compact branch only
                        // closes its group.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable iterable = (List) this.first;
                Destination backStackEntry = (Destination) this.second;
                SuspendAction suspendAction = (SuspendAction) this.third;
                ButtonScope buttonScope = (ButtonScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                buttonScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    int index = 0;
                    // One icon button is emitted per nav item, in list order. The running index
                    // names each item's animation key.
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // The index only goes negative after passing Integer.MAX_VALUE items. In
                        // that case the overflow helper is called and nothing further is emitted.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NavItem navItem = (NavItem) item;
                        boolean selected = false;
                        // An item counts as selected when any destination in the back stack
                        // entry's hierarchy has the same route as the item's destination. A null
                        // entry leaves every item unselected.
                        if (backStackEntry != null) {
                            int counter = Destination.companionId;
                            Iterator it = PathUtils.hierarchy(backStackEntry).iterator();
                            while (it.hasNext()) {
                                if (Equality.sameKey((String) ((Destination) it.next()).info.route, (String) navItem.destination.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // The animated label width targets 72 when selected and 0 otherwise, keyed
                        // by the item's index so each button keeps its own animation state.
                        qq3 animatedWidth = ed.a(selected ? 72.0f : 0.0f, ComposableHelper.animateFloat(Brush.springSpec(0.5f, 200.0f, null, 4), composerImpl), StringUtils.indexedKey("nav_label_", index), composerImpl, 0, 8);
                        String label = StringResources.stringResource(navItem.labelRes, composerImpl);
                        // The click action is keyed on the shared callback and the nav item's
                        // identity. A new NavItemAction is made only when one of those changes or
                        // the slot is empty.
                        boolean changed = composerImpl.changed(suspendAction) | composerImpl.changedObject(navItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavItemAction(suspendAction, navItem, (byte) 6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ActionFunction onClick = (ActionFunction) rememberedValue;
                        // The button is 48 tall and 48 plus the animated value wide. A selected
                        // item that has settled measures 120 by 48, an unselected one 48 by 48,
                        // with widths in between during the spring.
                        Modifier2 boxLayout = Sizing.width(Sizing.height(companion, 48.0f), ((hl0) animatedWidth.getValue()).e + 48.0f + 0.0f);
                        boolean labelChanged = composerImpl.changed(label);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // The label action is keyed on the resolved label string, so a locale
                        // change that alters the text replaces it.
                        if (labelChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new LabelAction(label, (byte) 2);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Modifier2 withDragTarget = ModifierExtensions.withDragTarget(boxLayout, false, (SuspendAction) rememberedValue2);
                        ButtonIcons buttonColors;
                        // Selected items use the filled color set with onPrimary and surface, and
                        // unselected items use the outlined set with the outline color and a
                        // 0.38-alpha outline for the disabled state.
                        if (selected) {
                            composerImpl.startReplaceableGroup(-1958525389);
                            to0 themeKey = LocalTheme.key;
                            long onPrimary = ((Theme) composerImpl.consume(themeKey)).colors.onPrimary;
                            long surface = ((Theme) composerImpl.consume(themeKey)).colors.surface;
                            Object brushType = ColorSpaceSet.targetSpace;
                            long brushedColor = LayoutUtils.brushedColor(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                            long brushedColor2 = LayoutUtils.brushedColor(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                            n00 appColors = ((Theme) composerImpl.consume(themeKey)).colors;
                            ButtonIcons filledIcons = appColors.filledIcons;
                            // The filled icon set is built lazily on the shared colors object and
                            // stored there. Later buttons and passes reuse it for as long as that
                            // colors object lives.
                            if (filledIcons == null) {
                                filledIcons = new ButtonIcons(ColorUtils.tone(appColors, 25), ColorUtils.tone(appColors, 9), Dimens.alpha(ColorUtils.tone(appColors, 17), 0.1f), Dimens.alpha(ColorUtils.tone(appColors, 17), 0.38f));
                                appColors.filledIcons = filledIcons;
                            }
                            buttonColors = filledIcons.colorsFor(onPrimary, surface, brushedColor, brushedColor2);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1958247350);
                            to0 themeKey = LocalTheme.key;
                            long outline = ((Theme) composerImpl.consume(themeKey)).colors.outline;
                            Object brushType = ColorSpaceSet.targetSpace;
                            long brushedColor = LayoutUtils.brushedColor(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                            long brushedColor2 = LayoutUtils.brushedColor(0.0f, 0.0f, 0.0f, 0.0f, brushType);
                            long disabledOutline = Dimens.alpha(outline, 0.38f);
                            n00 appColors = ((Theme) composerImpl.consume(themeKey)).colors;
                            long contentColor = ((Dimens) composerImpl.consume(LocalDimens.key)).value;
                            ButtonIcons outlinedIcons = appColors.outlinedIcons;
                            // The outlined set is likewise cached on the colors object. Its
                            // content color comes from the dimens local at first creation, so
                            // later changes to that local do not reach the cached set.
                            if (outlinedIcons == null) {
                                outlinedIcons = new ButtonIcons(0L, contentColor, 0L, Dimens.alpha(contentColor, 0.38f));
                                appColors.outlinedIcons = outlinedIcons;
                            }
                            buttonColors = outlinedIcons.colorsFor(brushedColor, outline, brushedColor2, disabledOutline);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The button's content lambda gets the selection state, the item, its
                        // label and the animated width, so it can reveal the label as the width
                        // grows.
                        ComposableHelper.iconButton(onClick, withDragTarget, false, buttonColors, null, ActionIcons.composableLambda(111428418, new CardContentLambda(selected, navItem, label, animatedWidth, (byte) 0), composerImpl), composerImpl, 1572864, 52);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SuspendAction suspendAction = (SuspendAction) this.first;
                ThemeMode themeMode = (ThemeMode) this.second;
                String str = (String) this.third;
                Modifier2 modifierBase = (Modifier2) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                modifierBase.getClass();
                // Same change probing as kind 1, except that bit 8 switches between changed and
                // changedObject. Kind 8 repeats the logic exactly.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((m51) composer).changed(modifierBase) : ((m51) composer).changedObject(modifierBase)) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 19) != 18;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    i30 composableLambda = ActionIcons.composableLambda(-678828697, new ToolbarIconContent(str, (byte) 3), composerImpl);
                    // The callback key combines the action, the theme mode's ordinal and the
                    // modifier. The modifier counts as changed when the flags already recorded it
                    // changed ((intValue & 14) == 4), or when bit 8 is set and changedObject
                    // reports a change.
                    boolean changed = composerImpl.changed(suspendAction) | composerImpl.changedInt(themeMode.ordinal())
                            | ((intValue & 14) == 4 || (intValue & 8) != 0 && composerImpl.changedObject(modifierBase));
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The callback captures the action, the theme mode and the incoming
                        // modifier, so it is rebuilt whenever any of the three is considered
                        // changed.
                        rememberedValue = new CallbackLambda(suspendAction, themeMode, modifierBase, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposableHelper.ActionButton(composableLambda, (ActionFunction) rememberedValue, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                IndexBounds indexBounds = (IndexBounds) this.first;
                Modifier2 modifierBase = (Modifier2) this.second;
                FlowState stateFlowHolder = (FlowState) this.third;
                ColumnScope columnScope = (ColumnScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Items are rendered from first inclusive to last exclusive. For example,
                    // bounds 3 and 7 render items 3, 4, 5 and 6, and an end at or below the start
                    // renders nothing.
                    int start = indexBounds.first.value();
                    int end = indexBounds.last.value();
                    for (; start < end; start++) {
                        ((ItemRenderer) ((ListHolder) stateFlowHolder.getValue()).items.get(start)).render(modifierBase, composerImpl, 6);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FaqEntry entryItem = (FaqEntry) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                ActionFunction actionFunction2 = (ActionFunction) this.third;
                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    Modifier2 padding = Paddings.padding(Sizing.fillWidth(companion, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    // The FAQ body is a full-width column padded 16 on the left, right and bottom,
                    // with its children spaced 8 apart.
                    t10 measurePolicy = r10.a(new ml(8.0f, true, new Coroutines((byte) 2)), Layouts.CONTENT, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositionId);
                    bm2 currentLocals = composerImpl.currentLocals();
                    Modifier2 resolveModifier = Layout.resolveModifier(composerImpl, padding);
                    q40.b.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.MEASURE_POLICY, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.LOCALS, currentLocals);
                    Integer hash = hashCode;
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.HASH, hash);
                    ComposeUtils.resetState(composerImpl);
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.MODIFIER, resolveModifier);
                    composerImpl.startReplaceableGroup(1774965919);
                    // Lines are drawn first, inside group 1774965919. The optional settings
                    // buttons follow in a separate group.
                    Iterable lines = entryItem.lines;
                    List selected = entryItem.selected;
                    int index = 0;
                    for (Object item : lines) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        MarkdownLine markdownLine = (MarkdownLine) item;
                        float topPadding;
                        // Every line after the first gets a top padding of 10, unless it is a
                        // bullet. For example, heading, text, bullet, bullet gives paddings 0, 10,
                        // 0, 0, so consecutive bullets stay tight.
                        if (index > 0 && !markdownLine.bullet) {
                            topPadding = 10.0f;
                        } else {
                            topPadding = 0.0f;
                        }
                        boolean heading = markdownLine.heading;
                        String text = markdownLine.text;
                        // Headings are drawn with the title style and the heading font family.
                        // Other lines use the body style and may carry a bullet prefix. Both use
                        // the secondary on-surface color.
                        if (heading) {
                            composerImpl.startReplaceableGroup(415468678);
                            af annotatedText = PaddingKt.toAnnotatedText(text);
                            to0 themeKey = LocalTheme.key;
                            fz3 titleStyle = ((Theme) composerImpl.consume(themeKey)).typography.title;
                            FontFamily2 headingFont = FontFamily2.HEADING;
                            long textColor = ((Theme) composerImpl.consume(themeKey)).colors.onSurfaceSecondary;
                            Text.showAnnotatedText(annotatedText, Paddings.padding(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), textColor, 0L, headingFont, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 1572864, 0, 262072);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(415940715);
                            ye annotatedBuilder = new ye();
                            // Bullet lines have the bullet glyph and a space prepended before the
                            // parsed annotated text, so inline markup in the text is kept.
                            if (markdownLine.bullet) {
                                annotatedBuilder.appendText("\u2022 ");
                            }
                            annotatedBuilder.appendAnnotated(PaddingKt.toAnnotatedText(text));
                            af build = annotatedBuilder.build();
                            to0 themeKey = LocalTheme.key;
                            fz3 bodyStyle = ((Theme) composerImpl.consume(themeKey)).typography.body;
                            long textColor = ((Theme) composerImpl.consume(themeKey)).colors.onSurfaceSecondary;
                            Text.showAnnotatedText(build, Paddings.padding(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262136);
                            composerImpl.endReplaceableGroup(false);
                        }
                        index = nextIndex;
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Settings buttons appear only when the entry selects at least one
                    // destination. The else branch opens and closes an empty group so both
                    // outcomes emit a group in this position.
                    if (!selected.isEmpty()) {
                        composerImpl.startReplaceableGroup(-809057208);
                        // Filtering walks the fixed two-destination list and keeps those the entry
                        // selected. The button order therefore follows the fixed list, not the
                        // entry's list: selected notification then folder still yields folder then
                        // notification, and duplicates in the entry collapse to one.
                        Iterable destinations = ComposeHelpers.listOfNonEmpty(new SettingsDestination[]{SettingsDestination.OPEN_FOLDER_ACCESS_IN_SETTINGS, SettingsDestination.OPEN_APP_NOTIFICATION_SETTINGS});
                        ArrayList filtered = new ArrayList<>();
                        for (Object destination : destinations) {
                            if (selected.contains((SettingsDestination) destination)) {
                                filtered.add(destination);
                            }
                        }
                        // The button row is a flow row spaced 8 both ways, whose content is a
                        // kind-6 instance holding the filtered list and both callbacks.
                        FlowOps.flowRow(Paddings.padding(Sizing.fillWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), new ml(8.0f, true, new Coroutines((byte) 2)), new ml(8.0f, true, new Coroutines((byte) 2)), null, 0, 0, ActionIcons.composableLambda(1843384936, new PanelContentLambda(filtered, actionFunction, actionFunction2, (byte) 6), composerImpl), composerImpl, 1573302, 56);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-806795014);
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ArrayList list = (ArrayList) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                ActionFunction actionFunction2 = (ActionFunction) this.third;
                ButtonScope lazyScope = (ButtonScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                lazyScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The size is captured once, so the loop assumes the list is not modified
                    // while buttons are emitted.
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        int ordinal = ((SettingsDestination) item).ordinal();
                        // Ordinal 0 gets a text button that runs the first callback with the
                        // folder-access content. Ordinal 1 runs the second callback with the
                        // notification-settings content. Each ordinal uses its own group key.
                        if (ordinal == 0) {
                            composerImpl.startReplaceableGroup(501600169);
                            ComposableHelper.textButton(actionFunction, null, false, null, null, null, null, null, MathUtils.openFolderAccessContent, composerImpl, 805306368, 510);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            // Any ordinal other than 0 or 1 throws the error built by
                            // invalidEnumError, so callers must pass only those two destinations,
                            // as kind 5 does.
                            if (ordinal != 1) {
                                throw GroupHelpers.invalidEnumError(composerImpl, -1646389792, false);
                            }
                            composerImpl.startReplaceableGroup(502261957);
                            ComposableHelper.textButton(actionFunction2, null, false, null, null, null, null, null, MathUtils.openNotificationSettingsContent, composerImpl, 805306368, 510);
                            composerImpl.endReplaceableGroup(false);
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ScreenDensity density = (ScreenDensity) this.first;
                SuspendAction suspendAction = (SuspendAction) this.second;
                ActionFunction actionFunction = (ActionFunction) this.third;
                PathBuilder pathBuilder = (PathBuilder) obj;
                SizeComparator sizeComparator = (SizeComparator) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                // The corner radius is computed on every invocation: the action runs on the value
                // the function supplies, and its e value is converted to pixels with the captured
                // density.
                float px = density.toPx(((hl0) suspendAction.execute(actionFunction.get())).e);
                // The rectangle starts at offset 0 and takes the full packed size, so the rounded
                // shape covers the whole bounds.
                PackedSize rect = StoragePathUtils.rectFromOffsetAndSize(0L, sizeComparator.packedSize);
                // Corner radius packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long packedRadius = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL;
                // Unpacking reverses the shift and mask, so radiusX and radiusY both come back as
                // px. For example, px 12 gives 12 for each.
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                // Both radii are repacked with the same layout, and that one value is used for all
                // four corners, giving a uniformly rounded rectangle.
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                PathBuilder.addSegment(pathBuilder, new RoundRectData(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                return unit;
            }
            case 8: {
                SuspendAction suspendAction = (SuspendAction) this.first;
                HistoryMode historyMode = (HistoryMode) this.third;
                String str = (String) this.second;
                Modifier2 modifierBase = (Modifier2) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                modifierBase.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((m51) composer).changed(modifierBase) : ((m51) composer).changedObject(modifierBase)) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 19) != 18;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Identical to kind 3, but with the history mode and a ToolbarIconContent
                    // variant byte of 22. Here the string comes from second, because of how the
                    // kind-8 constructor fills the slots.
                    i30 composableLambda = ActionIcons.composableLambda(380015591, new ToolbarIconContent(str, (byte) 22), composerImpl);
                    boolean changed = composerImpl.changed(suspendAction) | composerImpl.changedInt(historyMode.ordinal())
                            | ((intValue & 14) == 4 || (intValue & 8) != 0 && composerImpl.changedObject(modifierBase));
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackLambda(suspendAction, historyMode, modifierBase, (byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposableHelper.ActionButton(composableLambda, (ActionFunction) rememberedValue, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                FileItem fileItem = (FileItem) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                ButtonScope lazyScope = (ButtonScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                lazyScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // One chip is emitted per path, in list order. Each chip's label lambda
                    // combines the path with the two captured strings.
                    for (String path : (List<String>) fileItem.paths) {
                        // The click callback is remembered with no key, so it is created once when
                        // the slot is empty and the same instance is reused by every later pass.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new EmptyCallback((byte) 6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ActionFunction onClick = (ActionFunction) rememberedValue;
                        i30 chipLabel = ActionIcons.composableLambda(1448516757, new ChipAction(path, str, str2, (byte) 19), composerImpl);
                        if2 contentPadding = MenuColors.contentPadding;
                        to0 themeKey = LocalTheme.key;
                        // The chips are drawn selected, using primary and secondary theme colors
                        // and a border whose color is the surface color at zero alpha.
                        ComposableHelper.Chip(true, onClick, chipLabel, null, false, null, null,
                                MenuColors.colors(0L, 0L, ((Theme) composerImpl.consume(themeKey)).colors.primary, ((Theme) composerImpl.consume(themeKey)).colors.secondary, composerImpl, 3455), null,
                                MenuColors.border(true, true, Dimens.alpha(((Theme) composerImpl.consume(themeKey)).colors.surface, 0.0f), composerImpl, 248), composerImpl, 438, 2808);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                FolderPickerViewModel folderPickerViewModel = (FolderPickerViewModel) this.first;
                FlowState flowState = (FlowState) this.second;
                FlowState flowState2 = (FlowState) this.third;
                ColumnScope columnScope = (ColumnScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    Modifier2 fillWidth = Sizing.fillWidth(companion, 1.0f);
                    t10 measurePolicy = r10.a(Brush.RADIAL, Layouts.CONTENT, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositionId);
                    bm2 currentLocals = composerImpl.currentLocals();
                    Modifier2 resolveModifier = Layout.resolveModifier(composerImpl, fillWidth);
                    q40.b.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.MEASURE_POLICY, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.LOCALS, currentLocals);
                    Integer hash = hashCode;
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.HASH, hash);
                    ComposeUtils.resetState(composerImpl);
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.MODIFIER, resolveModifier);
                    // The picker stacks a preset title, a box with the presets, an emoji title, a
                    // box with the custom slot, and a trailing spacer of 8, all in one full-width
                    // column.
                    String presetTitle = StringResources.stringResource(R.string.rule_icon_preset_section, composerImpl);
                    to0 themeKey = LocalTheme.key;
                    fz3 textStyle = ((Theme) composerImpl.consume(themeKey)).typography.title;
                    long surface = ((Theme) composerImpl.consume(themeKey)).colors.surface;
                    // Both section titles use the title style in the surface color, with 8 of
                    // bottom padding.
                    Text.showText(presetTitle, Paddings.padding(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composerImpl, 48, 0, 131064);
                    ActionIcons.boxOf(Paddings.padding(Sizing.fillWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), null,
                            ActionIcons.composableLambda(875242964, new RulePresetLambda(folderPickerViewModel, flowState, (byte) 1), composerImpl), composerImpl, 3078, 6);
                    String emojiTitle = StringResources.stringResource(R.string.rule_icon_emoji_section, composerImpl);
                    fz3 textStyle2 = ((Theme) composerImpl.consume(themeKey)).typography.title;
                    long surface2 = ((Theme) composerImpl.consume(themeKey)).colors.surface;
                    Text.showText(emojiTitle, Paddings.padding(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), surface2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                            composerImpl, 48, 0, 131064);
                    String customSlotDescription = StringResources.stringResource(R.string.rule_icon_custom_slot_cd, composerImpl);
                    // The emoji text style built here takes the surface color and the size derived
                    // from 28. It is passed only to the custom slot content.
                    long fontSize = x33.o(28);
                    long surface3 = ((Theme) composerImpl.consume(themeKey)).colors.surface;
                    fz3 emojiStyle = new fz3(surface3, fontSize, null, 0L, 0L, 3, 0L, 16744444);
                    // The custom slot receives the description string, the view model, both flow
                    // states and the emoji style. Both boxes are padded 16 at the bottom.
                    ActionIcons.boxOf(Paddings.padding(Sizing.fillWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), null,
                            ActionIcons.composableLambda(-2092555061, new CustomSlotLambda(customSlotDescription, folderPickerViewModel, flowState, emojiStyle, flowState2), composerImpl), composerImpl, 3078, 6);
                    SpacerKt.Spacer(composerImpl, Sizing.height(companion, 8.0f));
                    // This closes the column node opened at the top of this branch.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                // Kind 11 lives in renderItems, which expects a list of SwipeAction in first.
                return renderItems(obj, obj2, obj3);
            default: {
                // Every kind not listed above lands here, including 12 and up and negative values.
                // It expects an EntryList of UpdateSchedule in first.
                Iterable iterable = (EntryList) this.first;
                SuspendAction suspendAction = (SuspendAction) this.second;
                FlowState flowState = (FlowState) this.third;
                ColumnScope columnScope = (ColumnScope) obj;
                y40 composer = (y40) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // One action button per schedule entry. Its callback is keyed on the shared
                    // action and the entry's ordinal, so each entry's callback is rebuilt only
                    // when one of those changes.
                    for (UpdateSchedule reapplyTiming : (Iterable<UpdateSchedule>) iterable) {
                        i30 composableLambda = ActionIcons.composableLambda(486750269, new DispatchLambda(reapplyTiming, (byte) 9), composerImpl);
                        boolean changed = composerImpl.changed(suspendAction) | composerImpl.changedInt(reapplyTiming.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The callback captures the action, the schedule entry and the flow
                            // state, which lets the click hand that specific entry to the shared
                            // state.
                            rememberedValue = new CallbackLambda(suspendAction, reapplyTiming, flowState, (byte) 18);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposableHelper.ActionButton(composableLambda, (ActionFunction) rememberedValue, null, null, false, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 11: one action button per SwipeAction in first, using the same flags test and skip path
     * as the other scope-based branches. Unlike the default branch, each button also gets a second
     * icon lambda.
     */
    private final Object renderItems(Object obj, Object obj2, Object obj3) {
        ArrayList items = (ArrayList) this.first;
        SuspendAction suspendAction = (SuspendAction) this.second;
        FlowState flowState = (FlowState) this.third;
        ColumnScope columnScope = (ColumnScope) obj;
        y40 composer = (y40) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean shouldRender = (intValue & 17) != 16;
        m51 composerImpl = (m51) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
            // The size is read once before the loop. Items are fetched by index, and each one must
            // be a SwipeAction or the cast fails.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                SwipeAction swipeAction = (SwipeAction) item;
                i30 composableLambda = ActionIcons.composableLambda(1139227881, new IconContentLambda(swipeAction, (byte) 0), composerImpl);
                // The callback is keyed on the shared action and the swipe action's ordinal, so it
                // is rebuilt when either changes or the slot holds the empty sentinel.
                boolean changed = composerImpl.changed(suspendAction) | composerImpl.changedInt(swipeAction.ordinal());
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new CallbackLambda(suspendAction, swipeAction, flowState, (byte) 17);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Both icon lambdas wrap the same swipe action with variant bytes 0 and 1, and the
                // second one goes into the button's extra icon slot.
                ComposableHelper.ActionButton(composableLambda, (ActionFunction) rememberedValue, null, ActionIcons.composableLambda(-181390010, new IconContentLambda(swipeAction, (byte) 1), composerImpl), false, null, null, composerImpl, 3078, 500);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
