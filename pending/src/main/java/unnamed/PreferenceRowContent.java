/*
 * Builds a settings screen from the captured view model, flow states, dimensions and callbacks.
 * When shouldExecute allows, it wraps list and detail content as two composable slots inside a
 * full-size root box. Two-pane mode uses a row with two columns. The left column holds a header,
 * mode selector and divider. The right column holds the access-mode panel, animated details and
 * the detail slot. Otherwise a box capped at 600 wide holds a column with the list slot and,
 * unless embedded, a bottom bar carrying the detail slot. Each node repeats one sequence: key
 * hash, locals, materialized modifier, startReusableNode, create or reuse, four setters, children,
 * end.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

public final class PreferenceRowContent implements Function2 {
    /**
     * Selects the row layout, and narrow can only become true when it is set.
     */
    public final boolean twoPane;
    /**
     * Compared with 480 to decide narrow, and passed to Sizing.constrainWidth on both two-pane
     * columns.
     */
    public final float width;
    public final FileModeViewModel viewModel;
    public final ComposableLambda onAction;
    /**
     * The enter and exit specs feed the details fade as well as the list and detail slots.
     */
    public final AnimationSpec enterSpec;
    public final AnimationSpec exitSpec;
    /**
     * Its AccessMode value feeds the mode selector. It also picks safPanel for SAF_ONLY and
     * directPanel for every other mode.
     */
    public final FlowState accessMode;
    /**
     * Holds the Boolean that shows or hides the details content, and is also handed to both slots.
     */
    public final FlowState expanded;
    public final FlowState pathState;
    public final FlowState listState;
    public final FlowState selectionState;
    public final FlowState pendingState;
    public final Context context;
    /**
     * When true, the single-pane layout drops the footer spacer and bottom bar. The column then
     * gets insets padding with 24 at the bottom instead.
     */
    public final boolean embedded;
    public final ComposableLambda onClose;
    /**
     * Picks between two single-pane branches that differ only in group keys, the HeightTracker
     * byte (1 or 0), the SlotWrapper byte (10 or 9) and the footer's bottom padding (24 or 16).
     */
    public final boolean large;
    /**
     * Top and bottom padding of both two-pane columns; the right column adds 24 to the bottom.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final Density density;
    /**
     * Holds the DpValue that sizes the spacer below the list, and is handed to the HeightTracker
     * used with onMeasured.
     */
    public final FlowState footerHeight;

    public PreferenceRowContent(boolean z, float f, FileModeViewModel availableBackendViewModel, ComposableLambda composableLambda, AnimationSpec animationSpec, AnimationSpec animationSpec2, FlowState flowState, FlowState flowState2, FlowState flowState3, FlowState flowState4, FlowState flowState5, FlowState flowState6, Context context, boolean z2, ComposableLambda composableLambda2, boolean z3, float f2, float f3, Density density, FlowState flowState7) {
        this.twoPane = z;
        this.width = f;
        this.viewModel = availableBackendViewModel;
        this.onAction = composableLambda;
        this.enterSpec = animationSpec;
        this.exitSpec = animationSpec2;
        this.accessMode = flowState;
        this.expanded = flowState2;
        this.pathState = flowState3;
        this.listState = flowState4;
        this.selectionState = flowState5;
        this.pendingState = flowState6;
        this.context = context;
        this.embedded = z2;
        this.onClose = composableLambda2;
        this.large = z3;
        this.topPadding = f2;
        this.bottomPadding = f3;
        this.density = density;
        this.footerHeight = flowState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Alignment bottomCenter = UiDefaults.bottomCenter;
        VerticalArrangement topArrangement = Arrangements.top;
        Alignment topCenter = UiDefaults.topCenter;
        HorizontalAlignment startAlignment = UiDefaults.start;
        // This same boxed 6 is passed as flags each time the list or detail slot is invoked.
        Integer changedFlags = 6;
        // Flags 2 give changed false and force 0; flags 3 give true and 1. When shouldExecute says
        // no, the whole group is skipped.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            boolean twoPane = this.twoPane;
            float width = this.width;
            boolean narrow;
            // narrow holds only in two-pane mode with width under 480. For example, 420 gives true
            // and 520 gives false; single-pane mode always gives false.
            if (twoPane && DpValue.compare(width, 480.0F) < 0) {
                narrow = true;
            } else {
                narrow = false;
            }
            FileModeViewModel viewModel = this.viewModel;
            ComposableLambda onAction = this.onAction;
            AnimationSpec enterSpec = this.enterSpec;
            AnimationSpec exitSpec = this.exitSpec;
            FlowState accessMode = this.accessMode;
            FlowState expanded = this.expanded;
            FlowState pathState = this.pathState;
            FlowState listState = this.listState;
            FlowState selectionState = this.selectionState;
            FlowState pendingState = this.pendingState;
            Context context = this.context;
            // The list slot is invoked only in single-pane mode. The detail slot runs directly in
            // two-pane mode, but in single-pane mode only inside the footer bar. So an embedded
            // single-pane screen never shows it.
            BrushOrColor listPane = Lambdas.composable(-1571722783,
                    new ListPane(viewModel, onAction, enterSpec, exitSpec, accessMode, expanded, pathState, listState,
                            selectionState, pendingState, context), composerImpl);
            boolean embedded = this.embedded;
            BrushOrColor detailPane = Lambdas.composable(-160379053,
                    new DetailPane(embedded, enterSpec, exitSpec, twoPane, viewModel, this.onClose, narrow, accessMode,
                            pendingState, expanded, selectionState, pathState), composerImpl);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            Alignment topStart = UiDefaults.topStart;
            // The root box uses top-start alignment and fills the max size. Its node stays open
            // until the final end(true).
            MeasurePolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
            // The key hash, locals and materialized modifier are taken before startReusableNode,
            // then set on the node once it exists.
            int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals rootLocals = composerImpl.currentLocals();
            Modifier2 rootModifier = LayoutHelpers.materialize(composerImpl, fillMaxSize);
            NodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            // While inserting, a fresh node is created from the shared constructor. Otherwise the
            // node from the last composition is reused, and the setters below update it.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            ComposeUtils.set(composerImpl, setLocals, rootLocals);
            Integer boxedKeyHash = rootKeyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            ComposeUtils.set(composerImpl, setKeyHash, boxedKeyHash);
            // The root finishes its key hash with finishKeyHash, while the nested nodes use
            // NodeHelpers.updateKeyHash instead.
            ComposeUtils.finishKeyHash(composerImpl);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeUtils.set(composerImpl, setModifier, rootModifier);
            // EMPTY in a remembered slot means nothing has been stored yet, which forces creation
            // of the remembered object.
            EmptyValue empty = EmptyMarker.EMPTY;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (twoPane) {
                // Two panes side by side: settings list on the left, details on the right.
                composerImpl.startReplaceGroup(-1302751149);
                // The row is padded 24 horizontally, with its children 24 apart and aligned to the
                // top.
                Modifier2 rowModifier = Padding.symmetric(fillMaxSize, 24.0F, 0.0F, 2);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new Coroutines((byte) 2)),
                        UiDefaults.top, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals rowLocals = composerImpl.currentLocals();
                Modifier2 rowMaterialized = LayoutHelpers.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composerImpl, setLocals, rowLocals);
                // Nested nodes follow the same create-or-reuse and setter sequence as the root.
                NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The left column carries weight 1.0 against the right column's 1.2. Each wraps
                // verticalScroll with its own remembered scroll state and is width-constrained by
                // width.
                Modifier2 leftWeighted = Sizing.constrainWidth(LayoutHelpers.verticalScroll(
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        LayoutHelpers.rememberScrollState(composerImpl), false, 14), width, 0.0F, 2);
                float topPadding = this.topPadding;
                float bottomPadding = this.bottomPadding;
                Modifier2 leftModifier = Padding.only(leftWeighted, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
                // The left column centers its children both vertically and horizontally.
                ColumnPolicy leftPolicy = ColumnLayouts.measurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
                int leftKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals leftLocals = composerImpl.currentLocals();
                Modifier2 leftMaterialized = LayoutHelpers.materialize(composerImpl, leftModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, leftPolicy);
                ComposeUtils.set(composerImpl, setLocals, leftLocals);
                NodeHelpers.updateKeyHash(leftKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeUtils.set(composerImpl, setModifier, leftMaterialized);
                // The header is 180 tall across the full width, followed by a 16 spacer.
                SettingsParts.header(Sizing.height(Sizing.fillWidth(modifier, 1.0F), 180.0F), composerImpl, 6);
                Spacers.spacer(composerImpl, Sizing.height(modifier, 16.0F));
                AccessMode currentMode = (AccessMode) accessMode.getValue();
                // Both remembered ModeActions are rebuilt only when the viewModel instance
                // changes, not when the flow states do. Remembered slots are matched by call
                // order, so these two lookups must stay in this order on every pass of this
                // branch.
                boolean firstChanged = composerImpl.changedInstance(viewModel);
                Object firstAction = composerImpl.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ModeAction(viewModel, expanded, pathState, listState, selectionState, pendingState, (byte) 2);
                    composerImpl.updateRememberedValue(firstAction);
                }
                ComposableLambda onFirst = (ComposableLambda) firstAction;
                boolean secondChanged = composerImpl.changedInstance(viewModel);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ModeAction(viewModel, expanded, pathState, listState, selectionState, pendingState, (byte) 3);
                    composerImpl.updateRememberedValue(secondAction);
                }
                // The byte 2 action is the selector's first callback, and the byte 3 action is its
                // second.
                SettingsParts.modeSelector(currentMode, onFirst, (ComposableLambda) secondAction, composerImpl, 0);
                Spacers.spacer(composerImpl, Sizing.height(modifier, 16.0F));
                SettingsParts.divider(0, composerImpl);
                // Closes the left column before the right one opens as its sibling in the row.
                composerImpl.end(true);
                if (!(1.2F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 rightModifier = Padding.only(Sizing.constrainWidth(LayoutHelpers.verticalScroll(
                        new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true),
                        LayoutHelpers.rememberScrollState(composerImpl), false, 14), width, 0.0F, 2), 0.0F, topPadding,
                        0.0F, bottomPadding + 24.0F + 0.0F, 5);
                // The right column has start-aligned children spaced 8 apart.
                ColumnPolicy rightPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, false, new Coroutines((byte) 1)),
                        startAlignment, composerImpl, 6);
                int rightKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals rightLocals = composerImpl.currentLocals();
                Modifier2 rightMaterialized = LayoutHelpers.materialize(composerImpl, rightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, rightPolicy);
                ComposeUtils.set(composerImpl, setLocals, rightLocals);
                NodeHelpers.updateKeyHash(rightKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeUtils.set(composerImpl, setModifier, rightMaterialized);
                // Each panel has its own replace-group key, so changing the mode switches groups
                // instead of reusing the other panel's group.
                if ((AccessMode) accessMode.getValue() == AccessMode.SAF_ONLY) {
                    composerImpl.startReplaceGroup(-1397985814);
                    SettingsParts.safPanel(0, 0, composerImpl, onAction, narrow);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1397705109);
                    SettingsParts.directPanel(0, 0, composerImpl, onAction, narrow);
                    composerImpl.end(false);
                }
                // Details fade in with enterSpec and out with exitSpec as the expanded value
                // changes.
                LayoutHelpers.animatedVisibility((Boolean) expanded.getValue(), null,
                        Transitions.enter(Fades.fadeIn(enterSpec, 0.0F, 2), composerImpl),
                        Transitions.exit(Fades.fadeOut(exitSpec, 0.0F, 2), composerImpl), null,
                        Lambdas.composable(-1427651765, new DetailsContent(context, pathState, selectionState, listState, (byte) 1), composerImpl),
                        composerImpl, 1572870, 18);
                Spacers.spacer(composerImpl, Sizing.height(modifier, 24.0F));
                // The detail slot sits last in the right column, after a 24 spacer.
                detailPane.invoke(composerImpl, changedFlags);
                // Closes the right column, then the row, then the two-pane replace group, in that
                // order.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                boolean large = this.large;
                Density density = this.density;
                FlowState footerHeight = this.footerHeight;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                if (large) {
                    composerImpl.startReplaceGroup(-1296530224);
                    // The box is aligned top center and capped at 600 wide before filling the
                    // size.
                    Modifier2 boxModifier = Sizing.limitWidth(boxScope.align(modifier, topCenter), 0.0F, 600.0F, 1).then(fillMaxSize);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals boxLocals = composerImpl.currentLocals();
                    Modifier2 boxMaterialized = LayoutHelpers.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composerImpl, setLocals, boxLocals);
                    NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, boxMaterialized);
                    // The column gets verticalScroll, 24 horizontal padding and 12 top padding.
                    // When embedded, insets padding with 24 at the bottom is appended.
                    Modifier2 columnModifier = Padding.only(Padding.symmetric(LayoutHelpers.verticalScroll(fillMaxSize,
                            LayoutHelpers.rememberScrollState(composerImpl), false, 14), 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13)
                            .then(embedded ? Padding.only(Lambdas.insetsPadding(modifier), 0.0F, 0.0F, 0.0F, 24.0F, 7) : modifier);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals columnLocals = composerImpl.currentLocals();
                    Modifier2 columnMaterialized = LayoutHelpers.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, setLocals, columnLocals);
                    NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, columnMaterialized);
                    // A top inset spacer comes before the list slot.
                    Spacers.spacer(composerImpl, Lambdas.topInsetSpacer());
                    listPane.invoke(composerImpl, changedFlags);
                    if (!embedded) {
                        // Leave room for the footer bar drawn over the list.
                        composerImpl.startReplaceGroup(-635682825);
                        // The spacer height is the footer height plus 24, so a 56 footer gives 80.
                        Spacers.spacer(composerImpl, Sizing.height(modifier, ((DpValue) footerHeight.getValue()).value + 24.0F + 0.0F));
                        composerImpl.end(false);
                    } else {
                        // The embedded case opens and closes an empty group under its own key, so
                        // both cases keep a group at this position.
                        composerImpl.startReplaceGroup(-635563661);
                        composerImpl.end(false);
                    }
                    // Closes the column only. The footer is composed next inside the still-open
                    // box, aligned bottom center.
                    composerImpl.end(true);
                    if (!embedded) {
                        composerImpl.startReplaceGroup(1608954873);
                        Modifier2 footerModifier = boxScope.align(modifier, bottomCenter);
                        // The tracker is rebuilt only when density changes or on first
                        // composition.
                        boolean densityChanged = composerImpl.changed(density);
                        Object heightAction = composerImpl.rememberedValue();
                        if (densityChanged || heightAction == empty) {
                            heightAction = new HeightTracker(density, footerHeight, (byte) 1);
                            composerImpl.updateRememberedValue(heightAction);
                        }
                        // The footer modifier is onMeasured with the tracker, then insets padding
                        // and 24 bottom padding. The bar holds the detail slot wrapped by
                        // SlotWrapper.
                        Surfaces.bottomBar(Padding.only(Lambdas.insetsPadding(Equality.onMeasured(footerModifier, (SuspendAction) heightAction)), 0.0F, 0.0F, 0.0F, 24.0F, 7),
                                Lambdas.composable(-141252161, new SlotWrapper(detailPane, (byte) 10), composerImpl), composerImpl, 48, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1609666013);
                        composerImpl.end(false);
                    }
                    // Closes the box node, then the large-branch replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Same structure as the large branch, apart from the group keys and the bytes
                    // and padding noted on the large field.
                    composerImpl.startReplaceGroup(-1294071955);
                    Modifier2 boxModifier = Sizing.limitWidth(boxScope.align(modifier, topCenter), 0.0F, 600.0F, 1).then(fillMaxSize);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals boxLocals = composerImpl.currentLocals();
                    Modifier2 boxMaterialized = LayoutHelpers.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composerImpl, setLocals, boxLocals);
                    NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, boxMaterialized);
                    Modifier2 columnModifier = Padding.only(Padding.symmetric(LayoutHelpers.verticalScroll(fillMaxSize,
                            LayoutHelpers.rememberScrollState(composerImpl), false, 14), 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13)
                            .then(embedded ? Padding.only(Lambdas.insetsPadding(modifier), 0.0F, 0.0F, 0.0F, 24.0F, 7) : modifier);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals columnLocals = composerImpl.currentLocals();
                    Modifier2 columnMaterialized = LayoutHelpers.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, setLocals, columnLocals);
                    NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, columnMaterialized);
                    Spacers.spacer(composerImpl, Lambdas.topInsetSpacer());
                    listPane.invoke(composerImpl, changedFlags);
                    if (!embedded) {
                        composerImpl.startReplaceGroup(21350679);
                        Spacers.spacer(composerImpl, Sizing.height(modifier, ((DpValue) footerHeight.getValue()).value + 24.0F + 0.0F));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(21469843);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    if (!embedded) {
                        composerImpl.startReplaceGroup(-764218708);
                        Modifier2 footerModifier = boxScope.align(modifier, bottomCenter);
                        boolean densityChanged = composerImpl.changed(density);
                        Object heightAction = composerImpl.rememberedValue();
                        if (densityChanged || heightAction == empty) {
                            heightAction = new HeightTracker(density, footerHeight, (byte) 0);
                            composerImpl.updateRememberedValue(heightAction);
                        }
                        // This branch pads the footer bottom by 16 instead of 24.
                        Surfaces.bottomBar(Padding.only(Lambdas.insetsPadding(Equality.onMeasured(footerModifier, (SuspendAction) heightAction)), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                Lambdas.composable(-770306913, new SlotWrapper(detailPane, (byte) 9), composerImpl), composerImpl, 48, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-763249059);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
            }
            // Closes the root box node opened at the top.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
