/*
 * Bundles many small UI and layout callbacks into one three-argument function whose behavior is
 * picked by the variant byte, with first and second holding the two values each callback captured.
 * invoke reads the variant, casts first, second and its three arguments to the types that case
 * expects, and runs that case; cases 12 and 14 hand off to renderPreview and renderLabel. Most
 * cases take a composer and a changed bit set, call shouldExecute, and either emit content through
 * nested group and node calls or call skipToGroupEnd. Case 3 measures and places a child, case 10
 * picks a page-snap target after a drag, case 15 applies a resolved typeface span to text, and the
 * default case builds a gesture-handling modifier. The casts are the contract: the pair given to a
 * constructor must match what the chosen case reads, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.Typeface;
import android.text.Spannable;

import kotlinx.coroutines.CoroutineScope;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * All three fields are final and set once by a constructor, so one instance can be invoked any
 * number of times with the same captured values; only the arguments to invoke differ between
 * calls.
 */
public final class RenderedContent implements Function3 {
    /**
     * Selects the case in invoke; values 0 to 15 each have their own case, and any other value,
     * including negative bytes and 16 or more, falls to the default gesture case.
     */
    public final byte variant;
    /**
     * First captured value, cast per variant: for example a Function2 content block for 0 and 2,
     * the base path String for 12, the title String for 14 and the Spannable for 15.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant: for example a LayoutDirection for 2, a FlowState
     * for 12 and 13, the message String for 14 and the SpanContext for 15.
     */
    public final Object second;

    /**
     * Builds a variant 2 instance, which runs content with direction provided as the layout
     * direction; the argument order differs from the fields, since direction is stored in second
     * and content in first, matching the casts in case 2.
     */
    public RenderedContent(LayoutDirection direction, Function2 content) {
        variant = 2;
        this.second = direction;
        this.first = content;
    }

    /**
     * Draws the preview column for variant 12: a spinner while the folder state is loading, an
     * empty-state text when there are no files, and otherwise a plural summary line followed by a
     * lazy list of files grouped by folder key, with a 16-high spacer at the end. first must be
     * the base path String and second a FlowState whose value is a FolderState.
     */
    private final Object renderPreview(Object scopeArg, Object composerArg, Object changedArg) {
        String basePath = (String) this.first;
        FlowState state = (FlowState) this.second;
        m51 composer = (m51) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when (changed & 0x11) equals 16, that is bit 4 set and
        // bit 0 clear; for example changed 16 passes false while 0, 1 and 17 pass true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Column setup reads the measure policy, the composition locals, the key hash and the
            // materialized modifier first; a node is then created while composer.inserting is true
            // or reused otherwise, and the four values are written onto that node in this order.
            t10 policy = r10.a(Arrangements.top, Layout.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            bm2 locals = composer.localMap();
            Modifier2 modifier = f12.a;
            Modifier2 materialized = Layout.materialize(composer, modifier);
            composer.endNode();
            // A new node is created only while inserting; on other runs the existing node is
            // reused, so the writes that follow apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(ComposeConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            u23.E(composer, Layout.setMeasurePolicy, policy);
            u23.E(composer, Layout.setLocals, locals);
            u23.E(composer, Layout.setKeyHash, keyHash);
            u23.y(composer);
            u23.E(composer, Layout.setModifier, materialized);
            // The state is read through getValue at each use rather than once, so loading, files
            // and action each come from the value current at that read.
            if (((FolderState) state.getValue()).loading) {
                // Each outcome opens its own group with a distinct key and closes it before moving
                // on, so loading, empty and list results never share a group.
                composer.startReplaceableGroup(-1770813684);
                dq center = Layout.centerHorizontal;
                // The indicator is sized 48, wrapped in a padding of 32 and aligned to the
                // horizontal center of the column.
                MathUtils.progressIndicator(Colors2.size(Paddings.padding(new AlignmentWrapper(center), 32.0F), 48.0F), 0L, null,
                        composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1770297689);
                List files = ((FolderState) state.getValue()).files;
                // A null file list is handled exactly like an empty one, so the empty-state text
                // shows instead of failing at isEmpty.
                if (files == null) {
                    files = EmptyItemList.INSTANCE;
                }
                if (files.isEmpty()) {
                    composer.startReplaceableGroup(-1770361704);
                    String text = StringResources.string(R.string.preview_empty, composer);
                    to0 theme = LocalTheme.current;
                    fz3 style = ((Theme) composer.consume(theme)).typography.bodySmall;
                    long color = ((Theme) composer.consume(theme)).colors.onSurfaceVariant;
                    // Empty-state text uses the theme's bodySmall style in onSurfaceVariant,
                    // padded through paddingSymmetric with 0 and 16.
                    Text.render(text, Paddings.paddingSymmetric(modifier, 0.0F, 16.0F, 1), color, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 48, 0, 131064);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1769820630);
                    // The action ordinal picks the plural resource: 0 move, 1 copy, 2 delete; any
                    // other ordinal calls Colors2.noMatch and returns null instead of Unit,
                    // skipping the spacer and closing calls below.
                    int ordinal = ((FolderState) state.getValue()).action.ordinal();
                    int pluralId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Colors2.noMatch();
                                return null;
                            }
                            pluralId = R.plurals.preview_files_would_delete;
                        } else {
                            pluralId = R.plurals.preview_files_would_copy;
                        }
                    } else {
                        pluralId = R.plurals.preview_files_would_move;
                    }
                    // files.size() is both the quantity that selects the plural form and the
                    // single format argument; for example 3 files selects the form for 3 and fills
                    // in 3.
                    String summary = StringResources.plural(pluralId, files.size(), new Object[]{files.size()}, composer);
                    to0 theme = LocalTheme.current;
                    fz3 style = ((Theme) composer.consume(theme)).typography.bodyMedium;
                    long color = ((Theme) composer.consume(theme)).colors.primary;
                    // The summary uses bodyMedium in the primary color, with 8 given in the fourth
                    // edge slot of paddingEdges.
                    Text.render(summary, Paddings.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    // Files grouped by their folder relative to the base path
                    LinkedHashMap groups = new LinkedHashMap<>();
                    // LinkedHashMap keeps groups in the order their key is first seen, and each
                    // list keeps the iteration order of files; for example keys A, B, A give group
                    // A holding the first and third entries, then group B holding the second.
                    Iterator iterator = files.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        FileEntry entry = (FileEntry) item;
                        // The key is computed from the entry's source URI and name together with
                        // basePath; entries that yield the same key land in the same list.
                        String key = PathUtils.groupKey(entry.sourceUri, entry.name, basePath);
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    // The list spans the full width of the column.
                    Modifier2 listModifier = Colors2.fillWidth(modifier, 1.0F);
                    // The bitwise | runs both change checks every time instead of
                    // short-circuiting; if either reports a change for the groups instance or
                    // basePath, the content lambda is rebuilt.
                    boolean invalid = composer.changedInstance(groups) | composer.changed(basePath);
                    Object content = composer.rememberedValue();
                    // A new SwitchLambda is also built when the remembered read returns the same
                    // object held in empty, so there is always a lambda to pass on.
                    if (invalid || content == w40.a) {
                        content = new SwitchLambda(groups, basePath, (byte) 5);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered lambda becomes the lazy list's content and is given the
                    // grouped map and the base path.
                    PathUtils.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content,
                            composer, 6, 510);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // The spacer follows the loading, empty and list outcomes alike, so the column ends
            // with the same 16-high gap in each of them.
            Spacers.spacer(composer, Colors2.height(modifier, 16.0F));
            composer.endReplaceableGroup(true);
        } else {
            // When shouldExecute returns false nothing is emitted and skipToGroupEnd is called;
            // Unit is returned on both paths.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a text block for variant 14: an optional title in titleSmall above the message in
     * bodyMedium, both in onSurface, inside a column spaced 6 apart whose width is limited to the
     * range 0 to 236 and padded by 14 and 10.
     */
    private final Object renderLabel(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        String message = (String) this.second;
        m51 composer = (m51) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 container = Paddings.paddingXY(Colors2.widthRange(f12.a, 0.0F, 236.0F, 1), 14.0F,
                    10.0F);
            // The 6 spacing comes from the ml arrangement; the flag 6 passed along with it is the
            // changed value for this call.
            t10 policy = r10.a(new ml(6.0F, true, new Coroutines((byte) 2)),
                    Layout.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            bm2 locals = composer.localMap();
            Modifier2 materialized = Layout.materialize(composer, container);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            u23.E(composer, Layout.setMeasurePolicy, policy);
            u23.E(composer, Layout.setLocals, locals);
            u23.E(composer, Layout.setKeyHash, keyHash);
            u23.y(composer);
            u23.E(composer, Layout.setModifier, materialized);
            // A null title leaves out the title text, yet the else branch still opens and closes a
            // group under a separate key, so each outcome keeps its own group in this position.
            if (title != null) {
                composer.startReplaceableGroup(666862070);
                to0 theme = LocalTheme.current;
                fz3 style = ((Theme) composer.consume(theme)).typography.titleSmall;
                Text.render(title, null, ((Theme) composer.consume(theme)).colors.onSurface, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(667075009);
                composer.endReplaceableGroup(false);
            }
            to0 theme = LocalTheme.current;
            fz3 style = ((Theme) composer.consume(theme)).typography.bodyMedium;
            // The message is always rendered after the title branch, whether or not a title was
            // shown.
            Text.render(message, null, ((Theme) composer.consume(theme)).colors.onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the captured values and the three arguments per variant and returns each case's own
     * result: Unit for the drawing cases, the result of scope.p0 for 3, a Float for 10 and a
     * Modifier2 for the default case. The shared values read at the top are reused by several
     * cases.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ud1 nodeFactory = ComposeConstants.NODE_FACTORY;
        Object empty = w40.a;
        Modifier2 modifier = f12.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            // Lays out an outer box holding content and, when overlay is non-null, a second box
            // aligned by Layout.overlayAlignment and padded clear of the navigation bars and the
            // bottom inset.
            case 0: {
                Function2 content = (Function2) firstValue;
                Function2 overlay = (Function2) secondValue;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                // When bits 1 and 2 of changed (mask 6) are both clear, the scope is checked:
                // value 4 marks it as changed and value 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // With mask 0x13, the value 18 means bit 4 and the scope-unchanged value 2 set
                // with bit 0 clear; for example changed 18 passes false, while 20, where the scope
                // changed, passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Wide screens get a centered column limited to 720dp
                    Modifier2 container = Float.compare(scope.maxWidth(), 720.0F) > 0
                            ? Colors2.limitWidth(modifier, 720.0F).then(Colors2.centeredWidth)
                            : Colors2.fillSize;
                    // The width test above is strict, so a maximum width of exactly 720 still
                    // takes the fill-size modifier instead of the capped, centered one.
                    fq alignment = Layout.defaultBoxAlignment;
                    // One alignment value serves both the outer box and the overlay box.
                    oz1 policy = ModifierHelper.boxPolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    bm2 locals = composer.localMap();
                    Modifier2 materialized = Layout.materialize(composer, container);
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    v30 setPolicy = Layout.setMeasurePolicy;
                    u23.E(composer, setPolicy, policy);
                    v30 setLocals = Layout.setLocals;
                    u23.E(composer, setLocals, locals);
                    v30 setKeyHash = Layout.setKeyHash;
                    u23.E(composer, setKeyHash, keyHash);
                    u23.y(composer);
                    v30 setModifier = Layout.setModifier;
                    u23.E(composer, setModifier, materialized);
                    // content is emitted before the overlay branch, so the overlay box comes after
                    // it inside the same outer box.
                    content.invoke(composer, 0);
                    if (overlay != null) {
                        composer.startReplaceableGroup(677539907);
                        fq overlayAlignment = Layout.overlayAlignment;
                        // The overlay is aligned first, then padded by the navigation-bar insets,
                        // then given 24 and Equality.bottomInset in the last two edge slots of
                        // paddingEdges.
                        Modifier2 aligned = zr.a.a(modifier, overlayAlignment);
                        WeakHashMap insetsCache = WeakCache.cache;
                        Modifier2 overlayModifier = Paddings.paddingEdges(
                                LayoutHelpers.windowInsetsPadding(aligned, u23.n(composer).navigationBars), 0.0F,
                                0.0F, 24.0F, Equality.bottomInset(composer), 3);
                        oz1 overlayPolicy = ModifierHelper.boxPolicy(alignment, false);
                        int overlayKeyHash = Long.hashCode(composer.compositionKey);
                        bm2 overlayLocals = composer.localMap();
                        Modifier2 overlayMaterialized = Layout.materialize(composer, overlayModifier);
                        composer.endNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        u23.E(composer, setPolicy, overlayPolicy);
                        u23.E(composer, setLocals, overlayLocals);
                        // The overlay writes its key hash through
                        // ComposeHelpers2.setCompoundKeyHash instead of the separate setter call
                        // used for the outer box.
                        ComposeHelpers2.setCompoundKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                        u23.E(composer, setModifier, overlayMaterialized);
                        overlay.invoke(composer, 0);
                        // Two closing calls follow the overlay: one for the box built just above
                        // and one for the group opened at the start of this branch.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // A null overlay still opens and closes an empty group with its own key,
                        // so each outcome keeps its own group.
                        composer.startReplaceableGroup(677925268);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a 40-sized icon button that runs onClick; the label string is both passed to
            // the button call and captured by LabelLambda for the button's content.
            case 1: {
                ActionFunction onClick = (ActionFunction) firstValue;
                String label = (String) secondValue;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableHelper.iconButton(onClick, Colors2.size(modifier, 40.0F), false, null, label,
                            ActionIcons.composableLambda(-1538732448, new LabelLambda(label, (byte) 0), composer),
                            composer, 1572912, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs content with direction provided under LayoutKeys.LAYOUT_DIRECTION, so content
            // and all it emits read that direction.
            case 2: {
                LayoutDirection direction = (LayoutDirection) secondValue;
                Function2 content = (Function2) firstValue;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MathUtils.CompositionLocalProvider(LayoutKeys.LAYOUT_DIRECTION.provides(direction), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measures the child with the incoming Dimensions value and reports its size, except
            // during lookahead when shouldPlace rejects the target state, where 0 by 0 is reported
            // instead.
            case 3: {
                Function1 shouldPlace = (Function1) firstValue;
                AnimationTransition state = (AnimationTransition) secondValue;
                rz1 scope = (rz1) o;
                tm2 placeable = ((jz1) o1).e(((Dimensions) o2).value);
                // Width in the high 32 bits, height in the low 32 bits
                long size;
                // shouldPlace is only consulted while looking ahead; outside lookahead the
                // placeable's own size is always reported.
                if (scope.isLookingAhead() && !(Boolean) shouldPlace.invoke(state.target.getValue())) {
                    size = 0L;
                } else {
                    int width = placeable.e;
                    // The height is masked to 32 bits so a negative int does not sign-extend over
                    // the width half; for example width 120 and height 40 pack to (120 << 32) | 40
                    // and unpack back to 120 and 40 below.
                    size = placeable.f & 0xffffffffL | (long) width << 32;
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                // The placement block wraps the measured placeable even when the reported size is
                // 0 by 0.
                MeasureBlock place = new MeasureBlock(placeable, (byte) 3);
                return scope.p0(width, height, EmptyValues.INSTANCE, place);
            }
            // Builds one filter chip per catalog option; a chip is selected when any node in the
            // flattened root tree has a spec key equal to the option's spec id, and a null root
            // leaves every chip unselected.
            case 4: {
                FilterNode root = (FilterNode) firstValue;
                FilterEditor editor = (FilterEditor) secondValue;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (ChipOption option : (List<ChipOption>) ChipCatalog.entries) {
                        boolean selected = false;
                        if (root != null) {
                            int index = FilterNode.defaultIndex;
                            // The tree is flattened again for each option, and the scan stops at
                            // the first matching node.
                            Iterator iterator = Chips.flatten(root).iterator();
                            while (iterator.hasNext()) {
                                if (Equality.areEqual((String) ((FilterNode) iterator.next()).spec.key,
                                        (String) option.spec.id)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // Each chip's toggle lambda is remembered in its own loop pass and rebuilt
                        // when editor or option changes instance; the bitwise | runs both checks.
                        boolean invalid = composer.changedInstance(editor) | composer.changedInstance(option);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new ToggleLambda(editor, option, (byte) 7);
                            composer.updateRememberedValue(onToggle);
                        }
                        // selected drives both the chip's state and its label lambda, so the label
                        // and the state shown always agree.
                        Chips.filterChip(selected, (ActionFunction) onToggle,
                                ActionIcons.composableLambda(509131630, new ChipLabelLambda(option, selected, (byte) 0),
                                        composer),
                                null, false,
                                ActionIcons.composableLambda(-529762191, new ChipIconLambda(option, (byte) 5), composer),
                                false, null, composer, 196992);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the theme mode segmented row, with the labels, the shapes and the compactness
            // chosen from the width the scope allows.
            case 5: {
                ThemeMode selected = (ThemeMode) firstValue;
                Function1 onSelect = (Function1) secondValue;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                List modes = ThemeSettingsUi.modes;
                // Same scope check as case 0: value 4 marks the scope as changed and value 2 as
                // unchanged, which feeds the mask test below.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Both flags use strict comparisons: a maximum width of 320 is compact but not
                    // narrow, 290 is both, and 340 is neither.
                    boolean compact = Float.compare(scope.maxWidth(), 340.0F) < 0;
                    boolean narrow = Float.compare(scope.maxWidth(), 300.0F) < 0;
                    to0 theme = LocalTheme.current;
                    // The gradient brush is built from four theme colors on each run and is one of
                    // the keys that rebuild the segment lambda.
                    Object brush = ThemeOptionPreviewKt.gradient(
                            ((Theme) composer.consume(theme)).colors.surfaceContainer,
                            ((Theme) composer.consume(theme)).colors.onSurface,
                            ((Theme) composer.consume(theme)).colors.secondary,
                            ((Theme) composer.consume(theme)).colors.tertiary, composer, 12);
                    composer.startReplaceableGroup(67247632);
                    // Both lists are presized through CollectionUtils.sizeOrDefault with 10 as the
                    // fallback.
                    int labelCapacity = CollectionUtils.sizeOrDefault(modes, 10);
                    ArrayList labels = new ArrayList<>(labelCapacity);
                    Iterator iterator = modes.iterator();
                    while (iterator.hasNext()) {
                        String name = ((ThemeMode) iterator.next()).name();
                        // Labels are chosen by mode name: SYSTEM and LIGHT have their own strings,
                        // and any other name, not only DARK, gets theme_dark.
                        labels.add(StringResources.string(Equality.areEqual(name, "SYSTEM") ? R.string.theme_system
                                : Equality.areEqual(name, "LIGHT") ? R.string.theme_light : R.string.theme_dark, composer));
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(67250723);
                    int shapeCapacity = CollectionUtils.sizeOrDefault(modes, 10);
                    ArrayList shapes = new ArrayList<>(shapeCapacity);
                    Iterator shapeIterator = modes.iterator();
                    int index = 0;
                    while (shapeIterator.hasNext()) {
                        shapeIterator.next();
                        int nextIndex = index + 1;
                        // The index < 0 test guards against the int counter wrapping; it calls
                        // indexOverflow and then throw null, which raises a NullPointerException
                        // if that call returns.
                        if (index < 0) {
                            CollectionUtils.indexOverflow();
                            throw null;
                        }
                        // First, last and middle segments get different corner shapes
                        ButtonShape shape;
                        // The index 0 test runs first, so a single-mode list gets the start shape
                        // though it is also the last; with three modes the shapes are start,
                        // middle and end.
                        if (index == 0) {
                            composer.startReplaceableGroup(1952711531);
                            SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                            shape = SegmentDefaults.startShape();
                            composer.endReplaceableGroup(false);
                        } else if (index == modes.size() - 1) {
                            composer.startReplaceableGroup(1952714764);
                            SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                            shape = SegmentDefaults.endShape();
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1952717322);
                            SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                            shape = SegmentDefaults.middleShape();
                            composer.endReplaceableGroup(false);
                        }
                        shapes.add(shape);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup(false);
                    Modifier2 fill = Colors2.fillWidth(modifier, 1.0F);
                    float spacing = SegmentDefaults.spacing;
                    Coroutines alignmentLambda = new Coroutines((byte) 2);
                    // The segments are spaced by SegmentDefaults.spacing.
                    ml arrangement = new ml(spacing, true, alignmentLambda);
                    Function2 content = ThemeSingletons.segmentRow;
                    // Seven inputs key the remembered segments lambda; the bitwise | runs every
                    // change check, and any one reporting a change rebuilds the lambda with the
                    // current values.
                    boolean invalid = composer.changedInstance(labels) | composer.changedInt(selected.ordinal())
                            | composer.changed(onSelect) | composer.changedInstance(shapes) | composer.changed(brush)
                            | composer.changedBoolean(compact) | composer.changedBoolean(narrow);
                    Object segments = composer.rememberedValue();
                    if (invalid || segments == empty) {
                        ThemeSegmentsLambda lambda = new ThemeSegmentsLambda(labels, selected, onSelect, shapes, brush,
                                compact, narrow);
                        composer.updateRememberedValue(lambda);
                        segments = lambda;
                    }
                    // The row gets the remembered lambda as its segment builder and the fill-width
                    // modifier.
                    Equality.segmentedRow(content, fill, 0.0F, arrangement, null, (Function1) segments, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Keeps one ItemCollector across runs, refills it from builder each time, then renders
            // it against source.
            case 6: {
                Function1 builder = (Function1) firstValue;
                ItemSource source = (ItemSource) secondValue;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // Unlike the other remembered values here, the collector has no change keys:
                    // it is created once and only its contents change afterwards.
                    if (remembered == empty) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // Clearing before builder runs stops items from earlier runs from piling up in
                    // the reused collector.
                    collector.items.clear();
                    builder.invoke(collector);
                    collector.render(source, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the actions for path: an empty-state composable when both lists are empty,
            // otherwise a column spaced 10 with one row per primary entry followed by the
            // secondary rows when there are any.
            case 7: {
                ActionGroups groups = (ActionGroups) firstValue;
                String path = (String) secondValue;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List primary = groups.primary;
                    List secondary = groups.secondary;
                    // Only when both lists are empty is the empty state shown; a single non-empty
                    // list is enough for the column.
                    if (primary.isEmpty() && secondary.isEmpty()) {
                        composer.startReplaceableGroup(1988970508);
                        ActionIcons.emptyActions(0, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1989045280);
                        Coroutines alignmentLambda = new Coroutines((byte) 2);
                        t10 policy = r10.a(
                                new ml(10.0F, true, alignmentLambda), Layout.columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        bm2 locals = composer.localMap();
                        Modifier2 materialized = Layout.materialize(composer, modifier);
                        composer.endNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        u23.E(composer, Layout.setMeasurePolicy, policy);
                        u23.E(composer, Layout.setLocals, locals);
                        u23.E(composer, Layout.setKeyHash, keyHash);
                        u23.y(composer);
                        u23.E(composer, Layout.setModifier, materialized);
                        composer.startReplaceableGroup(-1263373050);
                        Iterator iterator = groups.primary.iterator();
                        while (iterator.hasNext()) {
                            ActionIcons.actionRow((ActionEntry) iterator.next(), path, composer, 8);
                        }
                        composer.endReplaceableGroup(false);
                        // With no secondary entries the else branch still opens and closes an
                        // empty group under its own key.
                        if (!secondary.isEmpty()) {
                            composer.startReplaceableGroup(-509562090);
                            ActionIcons.secondaryRows(0, composer, path, secondary);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-509333372);
                            composer.endReplaceableGroup(false);
                        }
                        // Two closing calls end the column node and the group opened for the
                        // non-empty branch.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Adds a full-width header, built from items, above the caller's content in the same
            // column scope.
            case 8: {
                Function3 content = (Function3) firstValue;
                List items = (List) secondValue;
                ColumnScope scope = (ColumnScope) o;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Chips.header(Colors2.fillWidth(modifier, 1.0F),
                            ActionIcons.composableLambda(1493615925, new HeaderLambda(items, (byte) 0), composer),
                            composer, 54, 0);
                    // Only bits 1 to 3 of changed (mask 0xe) are passed on, carrying the scope
                    // value computed above; for example changed 0x14 passes 4.
                    content.invoke(scope, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a full-width outlined pill button that runs onClick, with a 1-wide border in
            // appColors.outline and 16 in the second edge slot of paddingEdges.
            case 9: {
                ActionFunction onClick = (ActionFunction) firstValue;
                n00 appColors = (n00) secondValue;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableHelper.outlinedButton(onClick,
                            Paddings.paddingEdges(Colors2.fillWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                            false, ButtonShapes.pill, null, Equality.border(appColors.outline, 1.0F), null,
                            LocalProviders.outlinedLabel, composer, 805306416, 436);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Chooses where a pager settles after a drag: given velocity and two candidate bounds,
            // it returns lowerBound, upperBound or 0.
            case 10: {
                PagerStateModel state = (PagerStateModel) firstValue;
                LayoutDirection direction = (LayoutDirection) secondValue;
                float velocity = (Float) o;
                float lowerBound = (Float) o1;
                float upperBound = (Float) o2;
                boolean forward = MathUtils.isForward(state, velocity);
                // forward is inverted when the orientation is not vertical and direction is not
                // Ltr.
                if (state.layoutInfo().orientation != zd2.Vertical && direction != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int pageSize = state.layoutInfo().pageSize;
                float offset;
                // A page size of 0 gives offset 0 instead of a division by zero.
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = MathUtils.offsetOf(state) / pageSize;
                }
                // fraction is the part past the whole page count and keeps its sign: offset 2.7
                // gives 0.7, and -1.3 gives about -0.3 because the int cast truncates toward zero.
                float fraction = offset - (int) offset;
                ScreenDensity density = state.density;
                // 0: too slow to fling, 1: forward fling, 2: backward fling
                int flingKind;
                // The fling threshold is 400 converted by density.toPx; at density 2 that is 800,
                // so a velocity of 600 in either direction counts as too slow to fling.
                if (Math.abs(velocity) < density.toPx(400.0F)) {
                    flingKind = 0;
                } else if (velocity > 0.0F) {
                    flingKind = 1;
                } else {
                    flingKind = 2;
                }
                // result starts at lowerBound, which is what a backward fling and any slow case
                // that selects nothing else returns.
                float result = lowerBound;
                if (flingKind == 0) {
                    // A slow release more than half a page past a boundary goes to upperBound only
                    // when moving forward; otherwise lowerBound is kept.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            result = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(offset);
                        ScreenDensity thresholdDensity = state.density;
                        float threshold = PagerDefaults.snapThreshold;
                        // The threshold is min(56dp in pixels, half a page span) divided by the
                        // page span. For a span of 1000px at density 2, that is min(112, 500) /
                        // 1000 = 0.112. At or past the threshold, the upper bound is chosen when
                        // moving forward. Below it, the upper bound is chosen when its
                        // magnitude is not greater than the lower bound's magnitude.
                        if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), state.pageSpan() / 2.0F)
                                / state.pageSpan()) ? forward : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            result = upperBound;
                        }
                    }
                } else if (flingKind != 1) {
                    if (flingKind != 2) {
                        result = 0.0F;
                    }
                } else {
                    // A fast fling with positive velocity always settles on upperBound, whatever
                    // forward says.
                    result = upperBound;
                }
                return result;
            }
            // Shows a rule's run progress: nothing when progress is null, a finished summary with
            // a status indicator, a determinate bar naming the current file while counting, or an
            // indeterminate bar with scanning text when the total is not above 0.
            case 11: {
                RuleProgress progress = (RuleProgress) firstValue;
                FileAction action = ((FileItem) secondValue).action;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (progress == null) {
                        composer.startReplaceableGroup(-1860556479);
                        composer.endReplaceableGroup(false);
                    } else {
                        // error, processed and total are read once and reused by every branch
                        // below.
                        String error = progress.error;
                        int processed = progress.processed;
                        int total = progress.total;
                        composer.startReplaceableGroup(-1860556478);
                        Modifier2 padded = Paddings.paddingEdges(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        Coroutines alignmentLambda = new Coroutines((byte) 2);
                        ml columnArrangement = new ml(6.0F, true, alignmentLambda);
                        dq start = Layout.columnStart;
                        t10 policy = r10.a(columnArrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        bm2 locals = composer.localMap();
                        Modifier2 materialized = Layout.materialize(composer, padded);
                        composer.endNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        v30 setPolicy = Layout.setMeasurePolicy;
                        u23.E(composer, setPolicy, policy);
                        v30 setLocals = Layout.setLocals;
                        u23.E(composer, setLocals, locals);
                        v30 setKeyHash = Layout.setKeyHash;
                        u23.E(composer, setKeyHash, keyHash);
                        u23.y(composer);
                        v30 setModifier = Layout.setModifier;
                        u23.E(composer, setModifier, materialized);
                        // Finished runs pick their summary in order: an error first, then total 0
                        // as no matching files, then a plural summary chosen by the action.
                        if (progress.finished) {
                            composer.startReplaceableGroup(-27549959);
                            String summary;
                            if (error != null) {
                                composer.startReplaceableGroup(-27504916);
                                summary = StringResources.stringWithArgs(R.string.rule_card_progress_error,
                                        new Object[]{error}, composer);
                                composer.endReplaceableGroup(false);
                            } else if (total == 0) {
                                summary = ComposeHelpers2.groupString(composer, -27277965,
                                        R.string.rule_card_progress_no_matching_files, composer, false);
                            } else {
                                composer.startReplaceableGroup(-26981636);
                                int ordinal = action.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            // Action ordinals above 2 throw the exception built by
                                            // invalidBranch.
                                            throw ComposeHelpers2.invalidBranch(composer, 1523150278, false);
                                        }
                                        composer.startReplaceableGroup(-25738567);
                                        // total picks the plural form while both processed and
                                        // total fill the text; for example processed 4 and total 5
                                        // use the form for 5 and pass 4 and 5.
                                        summary = StringResources.plural(R.plurals.rule_card_progress_files_deleted_summary,
                                                total, new Object[]{processed, total}, composer);
                                        composer.endReplaceableGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(-26926022);
                                        summary = StringResources.plural(R.plurals.rule_card_progress_files_copied_summary,
                                                total, new Object[]{processed, total}, composer);
                                        composer.endReplaceableGroup(false);
                                    }
                                } else {
                                    composer.startReplaceableGroup(-26332837);
                                    summary = StringResources.plural(R.plurals.rule_card_progress_files_moved_summary,
                                            total, new Object[]{processed, total}, composer);
                                    composer.endReplaceableGroup(false);
                                }
                                composer.endReplaceableGroup(false);
                            }
                            eq center = Layout.rowCenter;
                            Coroutines rowAlignmentLambda = new Coroutines((byte) 2);
                            // The row holding the indicator and the summary is spaced 12 and
                            // centered by Layout.rowCenter.
                            iz2 rowPolicy = LayoutCalculator.calculate(new ml(12.0F, true, rowAlignmentLambda),
                                    center, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compositionKey);
                            bm2 rowLocals = composer.localMap();
                            Modifier2 rowMaterialized = Layout.materialize(composer, modifier);
                            composer.endNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            u23.E(composer, setPolicy, rowPolicy);
                            u23.E(composer, setLocals, rowLocals);
                            ComposeHelpers2.setCompoundKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            u23.E(composer, setModifier, rowMaterialized);
                            // The indicator's lambda has no change keys, so it is created once and
                            // reused.
                            Object completed = composer.rememberedValue();
                            if (completed == empty) {
                                completed = new ConstantLambda((byte) 7);
                                composer.updateRememberedValue(completed);
                            }
                            ProgressBars.circular((ActionFunction) completed, Colors2.size(modifier, 28.0F), 0L, 0L,
                                    null, null, 0.0F, null, 0.0F, 0.0F, composer, 54);
                            to0 theme = LocalTheme.current;
                            fz3 style = ((Theme) composer.consume(theme)).typography.bodySmall;
                            long color;
                            // The summary color is error when an error is set and primary
                            // otherwise, matching the summary text chosen above.
                            if (error != null) {
                                composer.startReplaceableGroup(-106388566);
                                color = ((Theme) composer.consume(theme)).colors.error;
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-106256568);
                                color = ((Theme) composer.consume(theme)).colors.primary;
                                composer.endReplaceableGroup(false);
                            }
                            Text.render(summary, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else if (total > 0) {
                            composer.startReplaceableGroup(-23723381);
                            to0 theme = LocalTheme.current;
                            Object motion = ((Theme) composer.consume(theme)).motion.defaultSpec();
                            // progress.fraction is animated with the theme's default motion spec;
                            // the bar reads the animated value through a remembered ProgressLambda
                            // rebuilt when the animated object changes.
                            AnimatedValue animated = Animations.animateFloat(progress.fraction,
                                    ComposableHelper.animateFloat(motion, composer), "progress", composer, 3072, 20);
                            Coroutines innerAlignmentLambda = new Coroutines((byte) 2);
                            t10 innerPolicy = r10.a(
                                    new ml(6.0F, true, innerAlignmentLambda), start, composer, 6);
                            int innerKeyHash = Long.hashCode(composer.compositionKey);
                            bm2 innerLocals = composer.localMap();
                            Modifier2 innerMaterialized = Layout.materialize(composer, modifier);
                            composer.endNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            u23.E(composer, setPolicy, innerPolicy);
                            u23.E(composer, setLocals, innerLocals);
                            ComposeHelpers2.setCompoundKeyHash(innerKeyHash, composer, setKeyHash, composer);
                            u23.E(composer, setModifier, innerMaterialized);
                            composer.startReplaceableGroup(-1781411060);
                            String fileName = progress.currentFile;
                            // A blank current file name falls back to the unknown-file string.
                            if (StringUtils.isBlank(fileName)) {
                                fileName = StringResources.string(R.string.rule_card_progress_unknown_file, composer);
                            }
                            composer.endReplaceableGroup(false);
                            boolean invalid = composer.changed(animated);
                            Object fractionSource = composer.rememberedValue();
                            if (invalid || fractionSource == empty) {
                                fractionSource = new ProgressLambda(animated, (byte) 6);
                                composer.updateRememberedValue(fractionSource);
                            }
                            ProgressBars.linear((ActionFunction) fractionSource,
                                    Colors2.height(Colors2.fillWidth(modifier, 1.0F), 8.0F),
                                    ((Theme) composer.consume(theme)).colors.primary,
                                    Dimens.withAlpha(((Theme) composer.consume(theme)).colors.secondary, 0.28F), null,
                                    null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
                            // The status line is chosen by action ordinal like the summary: 0
                            // moving, 1 copying, 2 deleting, and any other ordinal throws.
                            int ordinal = action.ordinal();
                            String status;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw ComposeHelpers2.invalidBranch(composer, -1781385366, false);
                                    }
                                    composer.startReplaceableGroup(612836977);
                                    status = StringResources.stringWithArgs(R.string.rule_card_progress_deleting_file,
                                            new Object[]{fileName, processed + 1, total}, composer);
                                    composer.endReplaceableGroup(false);
                                } else {
                                    composer.startReplaceableGroup(611685234);
                                    status = StringResources.stringWithArgs(R.string.rule_card_progress_copying_file,
                                            new Object[]{fileName, processed + 1, total}, composer);
                                    composer.endReplaceableGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(612260563);
                                status = StringResources.stringWithArgs(R.string.rule_card_progress_moving_file,
                                        new Object[]{fileName, processed + 1, total}, composer);
                                composer.endReplaceableGroup(false);
                            }
                            fz3 style = ((Theme) composer.consume(theme)).typography.bodySmall;
                            Text.render(status, null, ((Theme) composer.consume(theme)).colors.onSurfaceVariant, 0L,
                                    null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Not finished with a total of 0 or less: an indeterminate 8-high bar
                            // and the scanning text.
                            composer.startReplaceableGroup(-20124994);
                            Coroutines innerAlignmentLambda = new Coroutines((byte) 2);
                            t10 innerPolicy = r10.a(
                                    new ml(6.0F, true, innerAlignmentLambda), start, composer, 6);
                            int innerKeyHash = Long.hashCode(composer.compositionKey);
                            bm2 innerLocals = composer.localMap();
                            Modifier2 innerMaterialized = Layout.materialize(composer, modifier);
                            composer.endNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            u23.E(composer, setPolicy, innerPolicy);
                            u23.E(composer, setLocals, innerLocals);
                            ComposeHelpers2.setCompoundKeyHash(innerKeyHash, composer, setKeyHash, composer);
                            u23.E(composer, setModifier, innerMaterialized);
                            Modifier2 bar = Colors2.height(Colors2.fillWidth(modifier, 1.0F), 8.0F);
                            to0 theme = LocalTheme.current;
                            // Both bars use primary for the track fill and secondary at 0.28 alpha
                            // for the background.
                            ProgressBars.indeterminate(bar, ((Theme) composer.consume(theme)).colors.primary,
                                    Dimens.withAlpha(((Theme) composer.consume(theme)).colors.secondary, 0.28F), null,
                                    null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6);
                            String scanning = StringResources.string(R.string.rule_card_progress_scanning, composer);
                            fz3 style = ((Theme) composer.consume(theme)).typography.bodySmall;
                            Text.render(scanning, null, ((Theme) composer.consume(theme)).colors.onSurfaceVariant,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                // Variant 12 expects first to be the base path String and second a FlowState.
                return renderPreview(o, o1, o2);
            // One action button per value in ColorChoices.values; each click lambda captures the
            // color, onSelect and state, and is rebuilt when onSelect or that color changes.
            case 13: {
                Function1 onSelect = (Function1) firstValue;
                FlowState state = (FlowState) secondValue;
                m51 composer = (m51) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = ColorChoices.values.iterator();
                    while (iterator.hasNext()) {
                        int color = ((Number) iterator.next()).intValue();
                        // SwatchLambda receives the color, which it uses for the button's label
                        // content.
                        Function2 label = ActionIcons.composableLambda(-1348509651,
                                new SwatchLambda((byte) 1, color), composer);
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(color);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ColorSelectLambda(color, onSelect, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableHelper.ActionButton(label, (ActionFunction) onClick, null, null, false, null, null,
                                composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                // Variant 14 expects first and second to be the title and message Strings; the
                // title may be null.
                return renderLabel(o, o1, o2);
            // Applies a font span over start to end of spannable, using the span style's font
            // family, weight, style and synthesis resolved through the context's typeface cache.
            case 15: {
                Spannable spannable = (Spannable) firstValue;
                SpanContext context = (SpanContext) secondValue;
                vp3 spanStyle = (vp3) o;
                int start = (Integer) o1;
                int end = (Integer) o2;
                FontFamilies family = spanStyle.fontFamily;
                FontFamily2 weightSpec = spanStyle.fontWeight;
                // Missing values get defaults: weight NORMAL, style 0 and synthesis 65535.
                FontFamily2 weight = weightSpec == null ? FontFamily2.NORMAL : weightSpec;
                FontStyleSpec styleSpec = spanStyle.fontStyle;
                int style = styleSpec != null ? styleSpec.value : 0;
                FontSynthesisSpec synthesisSpec = spanStyle.fontSynthesis;
                int synthesis = synthesisSpec != null ? synthesisSpec.value : 65535;
                TypefaceCache cache = (TypefaceCache) context.cache;
                ResolveResult result = ((FontResolver) cache.resolver).resolve(family, weight, style, synthesis);
                Typeface typeface;
                // A FixedResult's value is used directly; any other result is pushed onto
                // cache.last as a new ResultHolder linked to the previous head, and that holder's
                // value becomes the typeface.
                if (!(result instanceof FixedResult)) {
                    ResultHolder previous = cache.last;
                    Object value = (cache.last = new ResultHolder(result, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value = ((FixedResult) result).value;
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range is not covered by the span.
                spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            // Builds a Modifier2 that routes pointer input to a handler keyed on emitter; unlike
            // the other UI cases it returns that modifier, never calls shouldExecute and does not
            // read the third argument.
            default: {
                Object pointerAction = firstValue;
                ResultEmitter emitter = (ResultEmitter) secondValue;
                m51 composer = (m51) o1;
                // Everything below sits in one replaceable group that is closed just before the
                // modifier is returned.
                composer.startReplaceableGroup(-102778667);
                Object scope = composer.rememberedValue();
                if (scope == empty) {
                    // The coroutine scope is created once and kept for later runs, so work
                    // launched by the handler shares that scope.
                    scope = EffectHelpers.createCoroutineScope(composer);
                    composer.updateRememberedValue(scope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Object pending = composer.rememberedValue();
                if (pending == empty) {
                    // pendingState starts at null and is shared by the emitter effect lambda and
                    // the gesture handler.
                    pending = States.mutableOf(null);
                    composer.updateRememberedValue(pending);
                }
                FlowState pendingState = (FlowState) pending;
                // latestAction holds the most recent pointerAction passed in, so the handler reads
                // the current action through that state.
                FlowState latestAction = States.rememberUpdated(pointerAction, composer);
                boolean emitterChanged = composer.changed(emitter);
                Object onEmitter = composer.rememberedValue();
                if (emitterChanged || onEmitter == empty) {
                    onEmitter = new SwitchLambda(pendingState, emitter, (byte) 21);
                    composer.updateRememberedValue(onEmitter);
                }
                // The disposable effect is keyed on emitter and runs onEmitter, whose lambda is
                // rebuilt whenever emitter changes.
                EffectHelpers.disposableEffect(emitter, (Function1) onEmitter, composer);
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(emitter)
                        | composer.changed(latestAction);
                Object handler = composer.rememberedValue();
                // The handler is rebuilt when the scope instance, emitter or latestAction changes;
                // the bitwise | runs all three checks.
                if (invalid || handler == empty) {
                    handler = new GestureLambda(coroutineScope, pendingState, emitter, latestAction, (byte) 1);
                    composer.updateRememberedValue(handler);
                }
                Modifier2 result = Brush.withHandler(modifier, emitter, handler);
                composer.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * General constructor: variant picks the case, and first and second must carry the types that
     * case casts to, or invoke throws ClassCastException.
     */
    public RenderedContent(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
