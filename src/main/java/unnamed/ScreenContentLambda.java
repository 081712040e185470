/*
 * Renders one of seven Compose screen bodies from a single Function3 object. screenIndex, fixed by
 * some constructors and passed in by others, picks a branch of invoke, and that branch casts the
 * three stored Objects to its own types. invoke receives a layout scope, the composer and an int
 * of change flags. Each branch checks the flags, then either emits its layout nodes and children
 * or calls skipToGroupEnd. The branches cover an empty rules state, theme settings, a run history
 * detail, a logo header, an orientation dropdown, a rules preview and a text field decoration.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import dev.bravivo.filepipe.gh.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a branch selector, one flag and three untyped arguments. What each field means depends on
 * screenIndex, so the values a constructor stores must match the casts done by the branch that
 * index selects.
 */
public final class ScreenContentLambda implements Function3
{
	/**
	 * Read once by invoke: 0 through 5 pick the case of the same number, and any other value, such
	 * as the 6 set by the SelectionState constructor, falls to the default branch.
	 */
	public final byte screenIndex;
	public final Object firstArg;
	/**
	 * The role of this flag changes per branch. It shows the empty-state button in 0, is the
	 * black-theme value in 1, disables undo in 2 and picks the smaller sizes in 3. It is passed on
	 * negated in 4 and default, and as-is to the second button in 5.
	 */
	public final boolean expanded;
	public final Object thirdArg;
	public final Object secondArg;


	/**
	 * Fixes screenIndex at 0, whose branch casts firstArg to Modifier2, secondArg to if2 and
	 * thirdArg to ActionFunction.
	 */
	public ScreenContentLambda(Modifier2 modifier, if2 icons, boolean expanded, ActionFunction action) {
        this.screenIndex = 0;
        this.firstArg = modifier;
        this.secondArg = icons;
        this.expanded = expanded;
        this.thirdArg = action;
    }

    /**
     * The branch index comes from b. The argument order differs from the field order: padding is
     * stored as secondArg and onResetClick as thirdArg.
     */
    public ScreenContentLambda(Object filesAction, boolean hasFiles, Object padding, Object onResetClick, byte b) {
        this.screenIndex = b;
        this.firstArg = filesAction;
        this.secondArg = padding;
        this.thirdArg = onResetClick;
        this.expanded = hasFiles;
    }

    /**
     * The branch index comes from b. grid is stored as the expanded flag, and history, runs and
     * action become the first, second and third arguments.
     */
    public ScreenContentLambda(boolean grid, Object history, FlowState runs, Object action, byte b) {
        this.screenIndex = b;
        this.expanded = grid;
        this.firstArg = history;
        this.secondArg = runs;
        this.thirdArg = action;
    }

    /**
     * Fixes screenIndex at 2. The record goes to firstArg, the FlowState to secondArg and the
     * ActionFunction to thirdArg, matching the casts made in case 2.
     */
    public ScreenContentLambda(RunHistoryRecord error, boolean showAdvanced, ActionFunction category, FlowState onEdit) {
        this.screenIndex = 2;
        this.firstArg = error;
        this.expanded = showAdvanced;
        this.thirdArg = category;
        this.secondArg = onEdit;
    }

    /**
     * Index 6 matches no case label, so invoke runs the default branch with these three objects.
     */
    public ScreenContentLambda(SelectionState selectedRoot, boolean from, ResultEmitter onMove, Options shortenPaths) {
        this.screenIndex = 6;
        this.firstArg = selectedRoot;
        this.expanded = from;
        this.secondArg = onMove;
        this.thirdArg = shortenPaths;
    }

	/**
	 * arg1 is the layout scope of the chosen branch, arg2 is the composer and arg3 holds the boxed
	 * change flags. Values used by many branches are cached in locals first. saver is compared
	 * against each rememberedValue result to decide whether a fresh value must be built and
	 * stored.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		byte screenIndex = this.screenIndex;
		Object saver = EmptyMarker.VALUE;
		// Passed to createNode by each branch that emits its own layout nodes.
		ud1 nodeKey = ComposeConstants.NODE_KEY;
		Modifier2 baseModifier = f12.a;
		boolean expanded = this.expanded;
		Unit unit = Unit.INSTANCE;
		Object thirdArg = this.thirdArg;
		Object secondArg = this.secondArg;
		Object firstArg = this.firstArg;
		boolean trueFlag = true;
		int two = 2;
		// screenIndex selects which composable body this lambda renders
		switch (screenIndex) {
			case 0: {
					Modifier2 modifier = (Modifier2)firstArg;
					if2 icons = (if2)secondArg;
					ActionFunction action = (ActionFunction)thirdArg;
					zr boxScope = (zr)arg1;
					y40 composerArg = (y40)arg2;
					int flags = ((Integer)arg3).intValue();
					boxScope.getClass();
					// Worked example: flags 16 gives 16 & 0x11 = 16, so skip is false, while flags
					// 17 gives 17, so skip is true. Bit 0 and skip both go to shouldExecute. When
					// shouldExecute returns false, the branch only calls skipToGroupEnd.
					boolean skip = (flags & 0x11) != 16;
					m51 composer = (m51)composerArg;
					if (composer.shouldExecute(flags & 1, skip)) {
						// The outer box chains FILL_MAX after the caller's modifier and aligns its
						// content with TOP_START.
						Modifier2 fillModifier = modifier.then(Colors2.FILL_MAX);
						oz1 painter = Icons3.boxMeasurePolicy(Layouts.TOP_START, false);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						bm2 constraints = composer.getLocalScope();
						Modifier2 materialized = Layout.applyModifier(composer, fillModifier);
						q40.b.getClass();
						// Every node in this class follows the same steps. It starts a reusable
						// node, creates it while the composer is inserting and reuses the existing
						// one otherwise. It then pushes the policy, local scope, key hash and
						// modifier through updateIfChanged. The node stays open until its matching
						// endGroup(true).
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						v30 setPolicy = Layouts.SET_POLICY;
						ComposeUtils.updateIfChanged(composer, setPolicy, painter);
						v30 setLocals = Layouts.SET_LOCALS;
						ComposeUtils.updateIfChanged(composer, setLocals, constraints);
						 Integer integer = hashCode;
						v30 setKeyHash = Layouts.SET_KEY_HASH;
						ComposeUtils.updateIfChanged(composer, setKeyHash, integer);
						ComposeUtils.resetState(composer);
						v30 setModifier = Layouts.SET_MODIFIER;
						ComposeUtils.updateIfChanged(composer, setModifier, materialized);
						// The column is limited to a width range of 0 to 720, fills that width and
						// scrolls vertically with a remembered scroll state. It then applies the
						// if2 padding from secondArg and 32 more on every side.
						Modifier2 columnModifier = Paddings.paddingAll(Paddings.paddingWith(EffectHelpers.verticalScroll(Colors2.fillFraction(Colors2.widthRange(baseModifier, 0.0F, 720.0F, 1), 1.0F), EffectHelpers.rememberScrollState(composer), false, 14), icons), 32.0F);
						kl centerArrangement = Arrangements.CENTER;
						dq centerHorizontally = Layouts.CENTER_HORIZONTALLY;
						t10 columnPolicy = Icon2.rememberBox(centerArrangement, centerHorizontally, composer, 54);
						int hashCode1 = Long.hashCode(composer.compoundKeyHash);
						bm2 columnLocals = composer.getLocalScope();
						Modifier2 columnMaterialized = Layout.applyModifier(composer, columnModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						ComposeUtils.updateIfChanged(composer, setPolicy, columnPolicy);
						ComposeUtils.updateIfChanged(composer, setLocals, columnLocals);
						ComposeHelpers2.setCompoundKeyHash(hashCode1, composer, setKeyHash, composer);
						ComposeUtils.updateIfChanged(composer, setModifier, columnMaterialized);
						// A 120 square from FlowCombiner.spacer and a 24-high gap sit above the
						// text block.
						FlowCombiner.spacer(Colors2.size(baseModifier, 120.0F), composer, 6);
						Spacers.spacer(composer, Colors2.height(baseModifier, 24.0F));
						// The semantics block (IndexMapper tag 23) is built only on the first
						// composition. No change check follows, so later compositions reuse it
						// unchanged.
						Object semanticsBlock = composer.rememberedValue();
						if (semanticsBlock == saver) {
							semanticsBlock = new IndexMapper((byte)23);
							composer.updateRememberedValue(semanticsBlock);
						}
						Modifier2 textModifier = ModifierExtensions.semantics(baseModifier, true, (Function1)semanticsBlock);
						t10 textColumnPolicy = Icon2.rememberBox(Arrangements.START, centerHorizontally, composer, 48);
						int hashCode2 = Long.hashCode(composer.compoundKeyHash);
						bm2 textColumnLocals = composer.getLocalScope();
						Modifier2 textColumnMaterialized = Layout.applyModifier(composer, textModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						ComposeUtils.updateIfChanged(composer, setPolicy, textColumnPolicy);
						ComposeUtils.updateIfChanged(composer, setLocals, textColumnLocals);
						ComposeHelpers2.setCompoundKeyHash(hashCode2, composer, setKeyHash, composer);
						ComposeUtils.updateIfChanged(composer, setModifier, textColumnMaterialized);
						String title = StringResources.stringResource(R.string.rules_empty_title, composer);
						to0 themeLocal = LocalTheme.CURRENT;
						fz3 titleStyle = ((Theme)composer.consume(themeLocal)).typography.titleMedium;
						// The title uses titleMedium in onSurfaceVariant. The subtitle below uses
						// bodyMedium with that colour at alpha 0.88.
						Text.styled(title, null, ((Theme)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
						String subtitle = ComposeHelpers2.stringResourceWithSpacing(baseModifier, 8.0F, composer, R.string.rules_empty_subtitle, composer);
						fz3 subtitleStyle = ((Theme)composer.consume(themeLocal)).typography.bodyMedium;
						Text.styled(subtitle, null, Dimens.withAlpha(((Theme)composer.consume(themeLocal)).colors.onSurfaceVariant, 0.88F), 0L, null, 0L, new lv3(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
						// Closes the text column, so the optional button below becomes a sibling
						// of it inside the centered column.
						composer.endGroup(true);
						// The action button appears only when expanded is true, under a 24 gap at
						// 72% width. Both branches open a replaceable group with its own key, so
						// the composer can tell the shown and hidden states apart.
						if (expanded) {
							composer.startReplaceableGroup(1057326196);
							Spacers.spacer(composer, Colors2.height(baseModifier, 24.0F));
							az2 scrim = ButtonDefaultsRef.shape;
							ComposableHelper.bottomSheet(action, Colors2.fillFraction(baseModifier, 0.72F), false, scrim, null, null, null, EmptyLazyContent.EMPTY_STATE_BUTTON, composer, 805306416, 500);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(1058065205);
							composer.endGroup(false);
						}
						// These two closes end the centered column and then the outer box, in the
						// reverse of the order they were opened.
						composer.endGroup(true);
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1: {
					float defaultPadding = 16.0F;
					int four = 4;
					ThemeMode themeMode = (ThemeMode)firstArg;
					SuspendAction onModeSelected = (SuspendAction)secondArg;
					SuspendAction onBlackChange = (SuspendAction)thirdArg;
					BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope)arg1;
					y40 composerArg = (y40)arg2;
					int flags = ((Integer)arg3).intValue();
					constraintsScope.getClass();
					// If bits 1 and 2 are both clear, the composer is asked whether the
					// constraints scope changed, which sets 4 for a change and 2 otherwise.
					// Example: flags 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18
					// makes skip false.
					if ((flags & 6) == 0) {
						flags |= !((m51)composerArg).changed(constraintsScope) ? 2 : four;
					}
					boolean skip = (flags & 0x13) != 18;
					m51 composer = (m51)composerArg;
					if (composer.shouldExecute(flags & 1, skip)) {
						int compact;
						// Compact mode applies when the maximum width is below 340.
						// showBlackToggle is set for every theme mode except LIGHT.
						if (DpUtils.compare(constraintsScope.maxWidth(), 340.0F) < 0) {
							compact = 1;
						} else {
							compact = 0;
						}
						int showBlackToggle;
						if (themeMode != ThemeMode.LIGHT) {
							showBlackToggle = 1;
						} else {
							showBlackToggle = 0;
						}
						// The first and third padding values are 10 in compact mode and 16
						// otherwise, and the second is 14. The fourth drops from 14 to 4 when the
						// toggle row follows. The column spacing is likewise 4 with the toggle and
						// 0 without it.
						Modifier2 paddedModifier = Paddings.paddingRect(Colors2.fillFraction(baseModifier, 1.0F), compact != 0 ? 10.0F : 16.0F, 14.0F, compact != 0 ? 10.0F : defaultPadding, showBlackToggle != 0 ? 4.0F : 14.0F);
						float spacing = showBlackToggle != 0 ? 4.0F : 0.0F;
						t10 columnPolicy = Icon2.rememberBox(new ml(spacing, true, new Coroutines((byte)2)), Layouts.START, composer, 0);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						bm2 locals = composer.getLocalScope();
						Modifier2 materialized = Layout.applyModifier(composer, paddedModifier);
						q40.b.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						v30 setPolicy = Layouts.SET_POLICY;
						ComposeUtils.updateIfChanged(composer, setPolicy, columnPolicy);
						v30 setLocals = Layouts.SET_LOCALS;
						ComposeUtils.updateIfChanged(composer, setLocals, locals);
						 Integer integer = hashCode;
						v30 setKeyHash = Layouts.SET_KEY_HASH;
						ComposeUtils.updateIfChanged(composer, setKeyHash, integer);
						ComposeUtils.resetState(composer);
						v30 setModifier = Layouts.SET_MODIFIER;
						ComposeUtils.updateIfChanged(composer, setModifier, materialized);
						// The mode selector receives onModeSelected through a method reference
						// rather than the object itself.
						ThemeSettingsUi.modeToggle(themeMode, onModeSelected::invoke, composer, 0);
						if (showBlackToggle != 0) {
							composer.startReplaceableGroup(592439277);
							Modifier2 rowModifier = Colors2.fillFraction(baseModifier, 1.0F);
							// The row's click action is rebuilt when either onBlackChange or the
							// flag changes, so the stored lambda always carries the current pair.
							// Otherwise the remembered instance is reused.
							boolean actionChanged = composer.changed(onBlackChange);
							boolean blackEnabled = this.expanded;
							boolean changed = actionChanged | composer.changed(blackEnabled);
							Object toggleAction = composer.rememberedValue();
							if (changed || toggleAction == saver) {
								toggleAction = new ScrollLambda((byte)1, onBlackChange, blackEnabled);
								composer.updateRememberedValue(toggleAction);
							}
							// The whole row gets the click modifier. The switch at its end is
							// given the same flag and onBlackChange directly.
							Modifier2 clickableRow = FloatPairSender.clickable(rowModifier, false, null, null, null, null, (ActionFunction)toggleAction, 31);
							eq centerVertically = Layouts.CENTER_VERTICALLY;
							iz2 rowPolicy = LayoutCalculator.measure(Arrangements.ROW_START, centerVertically, composer, 48);
							int hashCode1 = Long.hashCode(composer.compoundKeyHash);
							bm2 rowLocals = composer.getLocalScope();
							Modifier2 rowMaterialized = Layout.applyModifier(composer, clickableRow);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(nodeKey);
							} else {
								composer.useNode();
							}
							ComposeUtils.updateIfChanged(composer, setPolicy, rowPolicy);
							ComposeUtils.updateIfChanged(composer, setLocals, rowLocals);
							ComposeHelpers2.setCompoundKeyHash(hashCode1, composer, setKeyHash, composer);
							ComposeUtils.updateIfChanged(composer, setModifier, rowMaterialized);
							String label = StringResources.stringResource(R.string.settings_use_black_theme, composer);
							fz3 labelStyle = ((Theme)composer.consume(LocalTheme.CURRENT)).typography.bodyLarge;
							Text.styled(label, new fn1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
							Moments.switchRow(blackEnabled, onBlackChange, null, true, null, composer, 3072, 52);
							// The first close ends the row node. The second ends replaceable group
							// 592439277 opened for the toggle.
							composer.endGroup(true);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(593197506);
							composer.endGroup(false);
						}
						// Closes the padded column that holds the mode selector and the optional
						// toggle row.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2: {
					RunHistoryRecord run = (RunHistoryRecord)firstArg;
					ActionFunction onUndo = (ActionFunction)thirdArg;
					FlowState undoState = (FlowState)secondArg;
					ColumnScope columnScope = (ColumnScope)arg1;
					y40 composerArg = (y40)arg2;
					int flags = ((Integer)arg3).intValue();
					columnScope.getClass();
					boolean skip = (flags & 0x11) != 16;
					m51 composer = (m51)composerArg;
					if (composer.shouldExecute(flags & 1, skip)) {
						// A column with 16 padding and 6 spacing holds the header, a divider and
						// one detail row per known value.
						Modifier2 paddedModifier = Paddings.paddingAll(baseModifier, 16.0F);
						t10 columnPolicy = Icon2.rememberBox(new ml(6.0F, true, new Coroutines((byte)2)), Layouts.START, composer, 6);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						bm2 locals = composer.getLocalScope();
						Modifier2 materialized = Layout.applyModifier(composer, paddedModifier);
						q40.b.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						v30 setPolicy = Layouts.SET_POLICY;
						ComposeUtils.updateIfChanged(composer, setPolicy, columnPolicy);
						v30 setLocals = Layouts.SET_LOCALS;
						ComposeUtils.updateIfChanged(composer, setLocals, locals);
						 Integer integer = hashCode;
						v30 setKeyHash = Layouts.SET_KEY_HASH;
						ComposeUtils.updateIfChanged(composer, setKeyHash, integer);
						ComposeUtils.resetState(composer);
						v30 setModifier = Layouts.SET_MODIFIER;
						ComposeUtils.updateIfChanged(composer, setModifier, materialized);
						Modifier2 headerModifier = Colors2.fillFraction(baseModifier, 1.0F);
						// The header row spreads the summary title and the status chip to opposite
						// ends with SPACE_BETWEEN.
						iz2 headerPolicy = LayoutCalculator.measure(Arrangements.SPACE_BETWEEN, Layouts.CENTER_VERTICALLY, composer, 54);
						int hashCode1 = Long.hashCode(composer.compoundKeyHash);
						bm2 headerLocals = composer.getLocalScope();
						Modifier2 headerMaterialized = Layout.applyModifier(composer, headerModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						ComposeUtils.updateIfChanged(composer, setPolicy, headerPolicy);
						ComposeUtils.updateIfChanged(composer, setLocals, headerLocals);
						ComposeHelpers2.setCompoundKeyHash(hashCode1, composer, setKeyHash, composer);
						ComposeUtils.updateIfChanged(composer, setModifier, headerMaterialized);
						String summaryTitle = StringResources.stringResource(R.string.history_detail_run_summary, composer);
						to0 themeLocal = LocalTheme.CURRENT;
						Text.styled(summaryTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme)composer.consume(themeLocal)).typography.titleMedium, composer, 0, 0, 131070);
						// The run's counts, action, start time and status are copied to locals
						// once. The chip shows UNDONE instead of the stored status whenever
						// isUndone reports the run as undone, and takes its colour from colorFor.
						boolean undone = RunStatus.isUndone(run);
						int cancelled = run.cancelledCount;
						int failed = run.failedCount;
						int processed = run.processedCount;
						FileAction actionType = run.action;
						long startedAt = run.startedAt;
						 OperationStatus status = run.status;
						ContentUtils.statusChip(undone ? OperationStatus.UNDONE : status, null, RunStatus.colorFor(run), composer, 0);
						composer.endGroup(true);
						Moments.divider(Paddings.paddingSym(baseModifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
						String triggerLabel = StringResources.stringResource(R.string.history_detail_trigger_label, composer);
						// Trigger ordinal 0 maps to the manual label and 1 to the scheduled label.
						// Any other ordinal throws through throwUnknownState. Each label is read
						// inside its own group key.
						int ordinal = run.trigger.ordinal();
						int triggerKey;
						int triggerText;
						if (ordinal != 0) {
							if (ordinal != 1) {
								throw ComposeHelpers2.throwUnknownState(composer, -1994270619, false);
							}
							triggerKey = -1994265491;
							triggerText = R.string.history_triggered_scheduled;
						} else {
							triggerKey = -1994268534;
							triggerText = R.string.history_triggered_manual;
						}
						DetailRows.row(triggerLabel, ComposeHelpers2.stringResourceWithKey(composer, triggerKey, triggerText, composer, false), composer, 0);
						Context context = (Context)composer.consume(ContextLocals.LOCAL_CONTEXT);
						DetailRows.row(StringResources.stringResource(R.string.history_detail_started_label, composer), ContentUtils.formatTime(context, startedAt), composer, 0);
						 Number completedAt = run.completedAt;
						// The completed and duration rows appear only when completedAt is set. A
						// run without it shows only its start time.
						if (completedAt == null) {
							composer.startReplaceableGroup(-1692386446);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(-1692386445);
							Object[] formatArgs = new Object[1];
							long longValue = completedAt.longValue();
							DetailRows.row(StringResources.stringResource(R.string.history_detail_completed_label, composer), ContentUtils.formatTime(context, longValue), composer, 0);
							// Duration is in whole seconds by integer division. For example,
							// startedAt 1000 and completedAt 62500 give 61500 / 1000 = 61.
							long durationSeconds = (longValue - startedAt) / 1000L;
							String durationLabel = StringResources.stringResource(R.string.history_detail_duration_label, composer);
							formatArgs[0] = Long.valueOf(durationSeconds);
							DetailRows.row(durationLabel, StringResources.stringResourceArgs(R.string.history_detail_duration_seconds, formatArgs, composer), composer, 0);
							composer.endGroup(false);
						}
						// Action ordinals 0, 1 and 2 pick the moved, copied and deleted labels.
						// Any other ordinal calls Coroutines.unreachable and returns null instead
						// of Unit.
						int ordinal1 = actionType.ordinal();
						int filesLabel;
						if (ordinal1 != 0) {
							if (ordinal1 != 1) {
								if (ordinal1 != 2) {
									Coroutines.unreachable();
									return null;
								}
								filesLabel = R.string.history_detail_files_deleted_label;
							} else {
								filesLabel = R.string.history_detail_files_copied_label;
							}
						} else {
							filesLabel = R.string.history_detail_files_moved_label;
						}
						DetailRows.row(StringResources.stringResource(filesLabel, composer), String.valueOf(processed), composer, 0);
						// The failed, cancelled and error rows appear only for a count above zero
						// or a non-null message. Each case still opens a group whose key differs
						// from the hidden case.
						if (failed > 0) {
							composer.startReplaceableGroup(-1691435086);
							DetailRows.row(StringResources.stringResource(R.string.status_failed, composer), String.valueOf(failed), composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(-1691320727);
							composer.endGroup(false);
						}
						if (cancelled > 0) {
							composer.startReplaceableGroup(-1691258417);
							DetailRows.row(StringResources.stringResource(R.string.history_detail_not_processed_cancelled_label, composer), String.valueOf(cancelled), composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(-1691048919);
							composer.endGroup(false);
						}
						String error = run.error;
						if (error == null) {
							composer.startReplaceableGroup(-1691010759);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(-1691010758);
							DetailRows.row(StringResources.stringResource(R.string.history_detail_error_label, composer), error, composer, 0);
							composer.endGroup(false);
						}
						// An undone run shows a note in the secondary colour. Otherwise the undo
						// button is considered only when files were processed and the action was
						// not DELETE.
						if (RunStatus.isUndone(run)) {
							composer.startReplaceableGroup(-1690847047);
							Spacers.spacer(composer, Colors2.height(baseModifier, 4.0F));
							String undoneText = StringResources.stringResource(R.string.history_detail_run_undone, composer);
							fz3 undoneStyle = ((Theme)composer.consume(themeLocal)).typography.labelMedium;
							Text.styled(undoneText, null, ((Theme)composer.consume(themeLocal)).colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, undoneStyle, composer, 0, 0, 131066);
							composer.endGroup(false);
						} else if (processed > 0 && actionType != FileAction.DELETE) {
							int ordinal2 = status.ordinal();
							// Only status ordinals 1, 2, 4 and 6 show the button. All other paths
							// end in the same empty group key, -1688599671.
							if (ordinal2 == 1 || ordinal2 == 2 || ordinal2 == 4 || ordinal2 == 6) {
								composer.startReplaceableGroup(-1690461128);
								Spacers.spacer(composer, Colors2.height(baseModifier, 8.0F));
								Modifier2 buttonModifier = Colors2.fillFraction(baseModifier, 1.0F);
								az2 scrim = ButtonDefaultsRef.shape;
								if2 contentPadding = ButtonDefaultsRef.contentPadding;
								// The button is disabled while expanded is true. Its content is a
								// HistoryLambda built from the same flag, undoState and run.
								ComposableHelper.bottomSheet(onUndo, buttonModifier, !expanded, scrim, ButtonDefaultsRef.buttonColors(((Theme)composer.consume(themeLocal)).colors.secondaryContainer, ((Theme)composer.consume(themeLocal)).colors.onSecondaryContainer, ((Theme)composer.consume(themeLocal)).colors.secondaryContainer, ((Theme)composer.consume(themeLocal)).colors.onSecondaryContainer, composer, 0), null, null, ActionIcons.composableLambda(1999845007, new HistoryLambda(expanded, undoState, run, (byte)4), composer), composer, 805306416, 480);
								composer.endGroup(false);
							} else {
								composer.startReplaceableGroup(-1688599671);
								composer.endGroup(false);
							}
						} else {
							composer.startReplaceableGroup(-1688599671);
							composer.endGroup(false);
						}
						// Closes the outer detail column after every optional row.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3: {
					ScreenEnterSpecs enterSpecs = (ScreenEnterSpecs)firstArg;
					FlowState visibleState = (FlowState)secondArg;
					n00 appColors = (n00)thirdArg;
					zr boxScope = (zr)arg1;
					y40 composerArg = (y40)arg2;
					int flags = ((Integer)arg3).intValue();
					boxScope.getClass();
					boolean skip = (flags & 0x11) != 16;
					m51 composer = (m51)composerArg;
					if (composer.shouldExecute(flags & 1, skip)) {
						// The horizontal padding is 16 when expanded is true and 32 otherwise. The
						// logo and gap below shrink in the same way.
						Modifier2 paddedModifier = Paddings.paddingSym(baseModifier, expanded ? 16.0F : 32.0F, 0.0F, 2);
						dq centerHorizontally = Layouts.CENTER_HORIZONTALLY;
						t10 columnPolicy = Icon2.rememberBox(Arrangements.START, centerHorizontally, composer, 48);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						bm2 locals = composer.getLocalScope();
						Modifier2 materialized = Layout.applyModifier(composer, paddedModifier);
						q40.b.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						ComposeUtils.updateIfChanged(composer, Layouts.SET_POLICY, columnPolicy);
						ComposeUtils.updateIfChanged(composer, Layouts.SET_LOCALS, locals);
						 Integer integer = hashCode;
						ComposeUtils.updateIfChanged(composer, Layouts.SET_KEY_HASH, integer);
						ComposeUtils.resetState(composer);
						ComposeUtils.updateIfChanged(composer, Layouts.SET_MODIFIER, materialized);
						// The logo is 96 or 120 square, clipped to a ButtonShape that uses the
						// same ColorValue2(25.0F) for all four corners.
						Modifier2 logoModifier = Colors2.size(baseModifier, expanded ? 96.0F : 120.0F);
						ButtonShape shape = CornerDefaults.DEFAULT_SHAPE;
						ColorValue2 corner = new ColorValue2(25.0F);
						ActionIcons.logo(Clipping.clip(logoModifier, new ButtonShape(corner, corner, corner, corner)), composer, 0);
						Spacers.spacer(composer, Colors2.height(baseModifier, expanded ? 16.0F : 24.0F));
						// The content is shown or hidden by the Boolean in visibleState, entering
						// with the transition built from enterSpecs. The body is an
						// AppColorsLambda holding thirdArg and the flag.
						Layout.animatedVisibility((Boolean)visibleState.getValue(), null, ComposableHelper.enterTransition(enterSpecs, composer), null, null, ActionIcons.composableLambda(856893501, new AppColorsLambda(appColors, expanded), composer), composer, 1572870, 26);
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4: {
					FlowState pickerState = (FlowState)firstArg;
					FlowState menuExpanded = (FlowState)secondArg;
					FolderPickerViewModel viewModel = (FolderPickerViewModel)thirdArg;
					ActionItemSpec itemSpec = (ActionItemSpec)arg1;
					y40 composerArg = (y40)arg2;
					int flags = ((Integer)arg3).intValue();
					itemSpec.getClass();
					if ((flags & 6) == 0) {
						// Bit 8 picks the change check: when it is clear, changed compares by
						// value, and when it is set, changedInstance compares by identity. A
						// change sets 4 and no change sets 2.
						flags |= ((flags & 8) == 0 ? ((m51)composerArg).changed(itemSpec) : ((m51)composerArg).changedInstance(itemSpec)) ? 4 : 2;
					}
					boolean skip = (flags & 0x13) != 18;
					int executeBit = flags & 1;
					m51 composer = (m51)composerArg;
					if (composer.shouldExecute(executeBit, skip)) {
						// A null orientation becomes -1. Otherwise the ordinal is translated
						// through the switch map before being tested.
						FileInfo orientation = ((FolderPickerState)pickerState.getValue()).orientation;
						int orientationIndex;
						if (orientation == null) {
							orientationIndex = -1;
						} else {
							orientationIndex = OrientationMappings.$SwitchMap$unnamed$x23[orientation.ordinal()];
						}
						int groupKey;
						int textRes;
						// -1 maps to the any label, 1 to portrait and 2 to landscape. Any other
						// mapped value throws through throwUnknownState.
						if (orientationIndex != -1) {
							if (orientationIndex != 1) {
								if (orientationIndex != 2) {
									throw ComposeHelpers2.throwUnknownState(composer, 254274142, false);
								}
								groupKey = 254281515;
								textRes = R.string.advanced_orientation_landscape;
							} else {
								groupKey = 254277162;
								textRes = R.string.advanced_orientation_portrait;
							}
						} else {
							groupKey = 254285221;
							textRes = R.string.advanced_orientation_any;
						}
						String orientationText = ComposeHelpers2.stringResourceWithKey(composer, groupKey, textRes, composer, false);
						// The dropdown field and its modifier built from itemSpec are both enabled
						// only while expanded is false.
						boolean enabled = !expanded;
						Modifier2 fieldModifier = Colors2.fillFraction(itemSpec.build(enabled), 1.0F);
						// The value-change handler (IndexMapper tag 16) is built once and never
						// rebuilt, because no change check precedes it.
						Object valueChange = composer.rememberedValue();
						if (valueChange == saver) {
							valueChange = new IndexMapper((byte)16);
							composer.updateRememberedValue(valueChange);
						}
						PathUtils.dropdownMenu(orientationText, (SuspendAction)valueChange, fieldModifier, enabled, true, null, ActionIcons.ORIENTATION_LABEL, null, null, ActionIcons.composableLambda(1366835037, new ActionLambda(menuExpanded, (byte)15), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
						// The menu's open state is read from menuExpanded on each composition, so
						// this branch recomposes when that state changes.
						boolean booleanValue = ((Boolean)menuExpanded.getValue()).booleanValue();
						Object dismiss = composer.rememberedValue();
						// The dismiss lambda captures the menuExpanded seen on the first
						// composition and is reused afterwards.
						if (dismiss == saver) {
							dismiss = new PreferenceLambda(menuExpanded, (byte)0);
							composer.updateRememberedValue(dismiss);
						}
						// & binds tighter than |, so the last value is 384 | (flags & 0xe). For
						// example, flags 0x12 gives 0x12 & 0xe = 2, and 386 is passed.
						FlowCombiner.menu(itemSpec, booleanValue, (ActionFunction)dismiss, null, null, false, null, ((Theme)composer.consume(LocalTheme.CURRENT)).colors.surfaceContainer, 0.0F, ActionIcons.composableLambda(-555930762, new GroupLambda(viewModel, menuExpanded, (byte)3), composer), composer, 384 | flags & 0xe);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5: {
					 // Node setters are cached once here because this branch emits two nodes that
					 // both use them.
					 v30 setModifier = Layouts.SET_MODIFIER;
					 v30 setKeyHash = Layouts.SET_KEY_HASH;
					 v30 setLocals = Layouts.SET_LOCALS;
					 v30 setPolicy = Layouts.SET_POLICY;
					 RulesState rulesState = (RulesState)firstArg;
					String selectedText = (String)secondArg;
					 MockFilesViewModel repository = (MockFilesViewModel)thirdArg;
					 ColumnScope columnScope = (ColumnScope)arg1;
					y40 composerArg = (y40)arg2;
					int flags = ((Integer)arg3).intValue();
					columnScope.getClass();
					boolean skip = (flags & 0x11) != 16;
					int executeBit = flags & 1;
					m51 composer = (m51)composerArg;
					if (composer.shouldExecute(executeBit, skip)) {
						// The preview column has 8 spacing and uses the bare base modifier.
						t10 columnPolicy = Icon2.rememberBox(new ml(8.0F, true, new Coroutines((byte)2)), Layouts.START, composer, 6);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						bm2 locals = composer.getLocalScope();
						Modifier2 materialized = Layout.applyModifier(composer, baseModifier);
						q40.b.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						ComposeUtils.updateIfChanged(composer, setPolicy, columnPolicy);
						ComposeUtils.updateIfChanged(composer, setLocals, locals);
						ComposeUtils.updateIfChanged(composer, setKeyHash, hashCode);
						ComposeUtils.resetState(composer);
						ComposeUtils.updateIfChanged(composer, setModifier, materialized);
						outer: {
							// While loading, only a 48-size progress indicator is shown, centered
							// with 32 padding. The list and empty text are skipped.
							if (rulesState.isLoading) {
								composer.startReplaceableGroup(-1002809024);
								dq centerHorizontally = Layouts.CENTER_HORIZONTALLY;
								MathUtils.progressIndicator(Colors2.size(Paddings.paddingAll(new AlignmentWrapper(centerHorizontally), 32.0F), 48.0F), 0L, null, composer, 0);
								composer.endGroup(false);
							} else {
								List items = rulesState.items;
								// The labeled blocks pick the content. The loop skips groups whose
								// rules are empty and leaves inner when the iterator runs out,
								// which falls through to the empty text. Finding a group with
								// rules draws the list and breaks outer. Example: groups with 0
								// and 3 rules stop at the second and show the list.
								inner: {
									if (items == null || !items.isEmpty()) {
										Iterator iterator = items.iterator();
										do {
											if (!iterator.hasNext()) {
												break inner;
											}
										} while (((RuleGroup)iterator.next()).rules.isEmpty());
										composer.startReplaceableGroup(-1001862935);
										// The list fills the width with its height capped at 400.
										Modifier2 listModifier = Colors2.heightIn(Colors2.fillFraction(baseModifier, 1.0F), 0.0F, 400.0F, 1);
										// The item content is rebuilt when the rulesState instance
										// or selectedText changes, so the rows follow the current
										// selection.
										boolean changed = composer.changedInstance(rulesState) | composer.changed(selectedText);
										Object itemContent = composer.rememberedValue();
										if (changed || itemContent == saver) {
											itemContent = new SwitchLambda(rulesState, selectedText, (byte)9);
											composer.updateRememberedValue(itemContent);
										}
										StoragePathUtils.ruleList(listModifier, null, null, null, null, null, false, null, (q41)itemContent, composer, 6, 510);
										composer.endGroup(false);
										break outer;
									}
								}
								// Reached when there are no groups or every group has empty rules.
								// It shows the preview_empty text in bodyMedium with 16 vertical
								// padding.
								composer.startReplaceableGroup(-1002417184);
								String emptyText = StringResources.stringResource(R.string.preview_empty, composer);
								to0 themeLocal = LocalTheme.CURRENT;
								fz3 emptyStyle = ((Theme)composer.consume(themeLocal)).typography.bodyMedium;
								long emptyColor = ((Theme)composer.consume(themeLocal)).colors.onSurfaceVariant;
								Text.styled(emptyText, Paddings.paddingSym(baseModifier, 0.0F, 16.0F, 1), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
								composer.endGroup(false);
							}
						}
						// The button row sits below both the list and the empty text, aligned to
						// the end and centered vertically.
						Modifier2 buttonRowModifier = Colors2.fillFraction(baseModifier, 1.0F);
						iz2 rowPolicy = LayoutCalculator.measure(Arrangements.ROW_END, Layouts.CENTER_VERTICALLY, composer, 54);
						int hashCode1 = Long.hashCode(composer.compoundKeyHash);
						bm2 rowLocals = composer.getLocalScope();
						Modifier2 rowMaterialized = Layout.applyModifier(composer, buttonRowModifier);
						q40.b.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeKey);
						} else {
							composer.useNode();
						}
						ComposeUtils.updateIfChanged(composer, setPolicy, rowPolicy);
						ComposeUtils.updateIfChanged(composer, setLocals, rowLocals);
						ComposeUtils.updateIfChanged(composer, setKeyHash, hashCode1);
						ComposeUtils.resetState(composer);
						ComposeUtils.updateIfChanged(composer, setModifier, rowMaterialized);
						// Each button's action is a TaggedAction over the same repository, with
						// tags 2 and 4. Both are rebuilt whenever the repository instance changes.
						boolean repositoryChanged = composer.changedInstance(repository);
						Object firstAction = composer.rememberedValue();
						if (repositoryChanged || firstAction == saver) {
							firstAction = new TaggedAction(repository, (byte)2);
							composer.updateRememberedValue(firstAction);
						}
						ComposableHelper.textButton((ActionFunction)firstAction, null, false, null, null, null, EmptyLazyContent.SECONDARY_BUTTON, composer, 805306368, 510);
						Spacers.spacer(composer, Colors2.width(baseModifier, 8.0F));
						boolean repositoryChangedAgain = composer.changedInstance(repository);
						Object secondAction = composer.rememberedValue();
						if (repositoryChangedAgain || secondAction == saver) {
							secondAction = new TaggedAction(repository, (byte)4);
							composer.updateRememberedValue(secondAction);
						}
						ActionFunction onSecondClick = (ActionFunction)secondAction;
						i30 secondLabel = EmptyLazyContent.PRIMARY_BUTTON;
						// The second button receives this.expanded unchanged as its third
						// argument, unlike the negated use in other branches.
						ComposableHelper.bottomSheet(onSecondClick, null, this.expanded, null, null, null, null, secondLabel, composer, 805306368, 506);
						// The first close ends the button row. After a 16 gap, the second close
						// ends the preview column.
						composer.endGroup(true);
						Spacers.spacer(composer, Colors2.height(baseModifier, 16.0F));
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default: {
					SelectionState selectionState = (SelectionState)firstArg;
					ResultEmitter emitter = (ResultEmitter)secondArg;
					Options options = (Options)thirdArg;
					ComposableContent innerField = (ComposableContent)arg1;
					y40 composerArg = (y40)arg2;
					int flags = ((Integer)arg3).intValue();
					// When bits 1 and 2 are clear, an identity change of innerField sets 4 and no
					// change sets 2, the int held in two.
					if ((flags & 6) == 0) {
						flags |= ((m51)composerArg).changedInstance(innerField) ? 4 : two;
					}
					// Example: flags 18 gives 18 & 0x13 = 18, so skip is false. Any other masked
					// value, such as 20 giving 16, makes it true.
					boolean skip = (flags & 0x13) == 18 ? false : trueFlag;
					int executeBit = flags & 1;
					m51 composer = (m51)composerArg;
					if (composer.shouldExecute(executeBit, skip)) {
						// The final int is ((flags << 3) & 0x70) | 0x36d80. Flags 4 gives 32, so
						// 0x36da0 is passed, and flags 2 gives 16, so 0x36d90 is passed. The
						// negated flag goes in as the fifth parameter after the colour policy. The
						// trailing lambda receives the flag, emitter and options.
						Layouts.TEXT_FIELD_DECORATION.invoke(((zx3)selectionState.current).a.a, innerField, true, true, AnimationColorSupport.COLOR_POLICY_20, emitter, !expanded, null, null, null, null, null, options, new if2(0.0F, 0.0F, 0.0F, 0.0F), ActionIcons.composableLambda(-1513387433, new ScanSubdirsLambda(expanded, emitter, options, (byte)9), composer), composer, flags << 3 & 0x70 | 0x36d80, 14352384, 16256);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
