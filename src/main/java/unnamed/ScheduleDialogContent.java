/*
 * Two-branch composable lambda whose output is fixed by the constructor that built it, recorded in
 * branchId. Branch 0 draws a header, a mode selector with two remembered FileModeAction callbacks,
 * a permission page picked by the current FolderAccessMode, and an animated helper section. Branch
 * 1 draws the schedule dialog: a title, interval inputs laid out by font scale, optional helper
 * text, a start-time button, a weekday picker for WEEKLY, and save, cancel and remove buttons.
 * Both branches share the FlowState fields, which the remembered actions receive. Three generic
 * Object fields hold branch-specific values and are cast back inside invoke.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import dev.bravivo.filepipe.gh.R;

import java.util.Set;

import androidx.compose.animation.core.AnimationSpec;

// Composable content shared by the folder access mode screen (branch 0) and the schedule dialog (branch 1).
public final class ScheduleDialogContent implements Function2 {
    /**
     * Set only by the constructors: 1 by the ScheduleModel one and 0 by the FileModeViewModel one.
     * invoke switches with case 0 and default, so any nonzero value renders the dialog. The casts
     * of the Object fields must match the constructor that set this value.
     */
    public final byte branchId;
    public final Object $model;
    /**
     * Branch 0 stores the enter AnimationSpec here and branch 1 the ReminderSchedule. In branch 1
     * a null schedule allows the side-by-side buttons and hides the remove button.
     */
    public final Object $enterOrSchedule;
    public final FlowState $modeState;
    public final FlowState $showHelperState;
    public final FlowState $intervalState;
    public final FlowState $extraState;
    /**
     * Exit AnimationSpec in branch 0, the hour holder in branch 1.
     */
    public final Object $exitOrHour;
    /**
     * Context in branch 0, handed to FileModeContent. In branch 1 this holds the minute holder,
     * and the time label takes its Context from AndroidLocals.LOCAL_CONTEXT instead.
     */
    public final Object $contextOrMinute;
    /**
     * Branch 0 passes it as the time state to both FileModeAction callbacks and to
     * FileModeContent. Branch 1 wraps it in StateActions as the click action of the start-time
     * button.
     */
    public final FlowState $onTimeChange;
    /**
     * Its value is read as a Set of Integer day numbers 1 to 7. Branch 1 tests membership for each
     * day circle and hands the state to DayToggle and SaveScheduleAction; branch 0 passes it to
     * both FileModeAction callbacks.
     */
    public final FlowState $selectedDaysState;
    /**
     * Branch 0 gives it to whichever permission page is shown. Branch 1 wires it to the outlined
     * cancel button in both button layouts, while the save button runs the remembered
     * SaveScheduleAction.
     */
    public final ActionFunction $onSave;

    /**
     * Builds the schedule dialog variant: branchId 1, with schedule, hour and minute placed in the
     * three shared Object fields.
     */
    public ScheduleDialogContent(ScheduleModel $model, ReminderSchedule $schedule, FlowState $modeState, FlowState $showHelperState, FlowState $intervalState, FlowState $extraState, yj2 $hour, yj2 $minute, FlowState $onTimeChange, FlowState $selectedDaysState, ActionFunction $onSave) {
        this.branchId = 1;
        this.$model = $model;
        this.$enterOrSchedule = $schedule;
        this.$modeState = $modeState;
        this.$showHelperState = $showHelperState;
        this.$intervalState = $intervalState;
        this.$extraState = $extraState;
        this.$exitOrHour = $hour;
        this.$contextOrMinute = $minute;
        this.$onTimeChange = $onTimeChange;
        this.$selectedDaysState = $selectedDaysState;
        this.$onSave = $onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte branchId = this.branchId;
        Unit unit = Unit.INSTANCE;
        Object empty = EmptyMarker.EMPTY;
        Object contextOrMinute = this.$contextOrMinute;
        Object exitOrHour = this.$exitOrHour;
        Object enterOrSchedule = this.$enterOrSchedule;
        Object model = this.$model;
        // case 0 is the folder access mode screen; default catches 1 and every other value.
        switch (branchId) {
            case 0: {
                FileModeViewModel viewModel = (FileModeViewModel) model;
                AnimationSpec enterSpec = (AnimationSpec) enterOrSchedule;
                AnimationSpec exitSpec = (AnimationSpec) exitOrHour;
                Context context = (Context) contextOrMinute;
                y40 host = (y40) composerArg;
                int changed = (Integer) changedArg;
                // The body emits only when shouldExecute accepts bit 0 of the flags together with
                // this test on the low two bits. Otherwise skipToGroupEnd is called and nothing
                // new is emitted.
                boolean shouldRun = (changed & 3) != 2;
                m51 composer = (m51) host;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    f12 modifier = f12.a;
                    // Fixed sizes: a full-width header 232 tall, a 52 spacer, the selector, then a
                    // 32 spacer before the permission page.
                    ComposeHelpers.FileModeHeader(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 232.0F), composer, 6);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 52.0F));
                    FlowState modeState = this.$modeState;
                    FolderAccessMode mode = (FolderAccessMode) modeState.getValue();
                    // The first choice callback lives in a remembered slot. It is rebuilt only
                    // when changedObject reports a different viewModel or the slot still holds
                    // EmptyMarker.EMPTY; otherwise the cached FileModeAction is reused across
                    // recompositions.
                    boolean modelChanged = composer.changedObject(viewModel);
                    Object onFirstChoice = composer.rememberedValue();
                    FlowState showHelperState = this.$showHelperState;
                    FlowState intervalState = this.$intervalState;
                    FlowState extraState = this.$extraState;
                    FlowState timeState = this.$onTimeChange;
                    FlowState selectedDaysState = this.$selectedDaysState;
                    if (modelChanged || onFirstChoice == empty) {
                        onFirstChoice = new FileModeAction(viewModel, showHelperState, intervalState, extraState, timeState, selectedDaysState, (byte) 0);
                        composer.updateRememberedValue(onFirstChoice);
                    }
                    // The second choice gets its own change check and remembered slot, read in the
                    // same order on every pass. It is built like the first but with a trailing
                    // byte of 1 instead of 0.
                    boolean modelChangedAgain = composer.changedObject(viewModel);
                    Object onSecondChoice = composer.rememberedValue();
                    if (modelChangedAgain || onSecondChoice == empty) {
                        onSecondChoice = new FileModeAction(viewModel, showHelperState, intervalState, extraState, timeState, selectedDaysState, (byte) 1);
                        composer.updateRememberedValue(onSecondChoice);
                    }
                    ComposeHelpers.FileModeSelector(mode, (ActionFunction) onFirstChoice, (ActionFunction) onSecondChoice, composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                    // Re-reads the mode after the selector. SAF_ONLY shows
                    // SelectivePermissionsPage and every other mode shows AllFilesPermissionPage,
                    // each inside a replace group with its own key; both receive $onSave.
                    FolderAccessMode currentMode = (FolderAccessMode) modeState.getValue();
                    FolderAccessMode safOnly = FolderAccessMode.SAF_ONLY;
                    ActionFunction onSave = this.$onSave;
                    if (currentMode == safOnly) {
                        composer.startReplaceGroup(540992215);
                        ComposeHelpers.SelectivePermissionsPage(0, 2, composer, onSave, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(541103288);
                        ComposeHelpers.AllFilesPermissionPage(0, 2, composer, onSave, false);
                        composer.endGroup(false);
                    }
                    // The helper section appears while showHelperState is true. Its enter and exit
                    // transitions are built from the stored specs with a 0 offset and remembered.
                    // Its content is FileModeContent over the context, interval, time and extra
                    // states.
                    ComposeLayoutKit.animatedVisibility((Boolean) showHelperState.getValue(), null,
                            ComposableHelper.rememberEnter(Offsets.enterFrom(enterSpec, 0.0F, 2), composer),
                            ComposableHelper.rememberExit(Offsets.exitTo(exitSpec, 0.0F, 2), composer), null,
                            ComposableLambdas.composableLambda(2036025865, new FileModeContent(context, intervalState, timeState, extraState, (byte) 0), composer),
                            composer, 196608, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Setter keys applied to every layout node this branch creates, always in the
                // order measure policy, local map, composite hash, modifier.
                v30 setModifier = Layouts.SET_MODIFIER;
                v30 setCompositeHash = Layouts.SET_COMPOSITE_HASH;
                v30 setLocalMap = Layouts.SET_LOCAL_MAP;
                v30 setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
                ScheduleModel scheduleModel = (ScheduleModel) model;
                ReminderSchedule existingSchedule = (ReminderSchedule) enterOrSchedule;
                yj2 hourState = (yj2) exitOrHour;
                yj2 minuteState = (yj2) contextOrMinute;
                y40 host = (y40) composerArg;
                int changed = (Integer) changedArg;
                eq centerVertically = Layouts.ALIGN_CENTER_VERTICALLY;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                m51 composer = (m51) host;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    f12 modifier = f12.a;
                    // Outer column: padding of 16 and 20, vertical scrolling with a remembered
                    // scroll state, and children 16 apart and start-aligned.
                    Modifier2 dialogModifier = ComposeLayoutKit.verticalScroll(Paddings.padding(modifier, 16.0F, 20.0F), ComposeLayoutKit.rememberScroll(composer), false, 14);
                    ml dialogSpacing = LayoutKit.spacedBy(16.0F);
                    dq alignStart = Layouts.ALIGN_START;
                    t10 dialogPolicy = ColumnKit.measurePolicy(dialogSpacing, alignStart, composer, 6);
                    int dialogHash = Long.hashCode(composer.compoundKeyHash);
                    bm2 dialogLocalMap = composer.currentLocalMap();
                    Modifier2 dialogMaterialized = ComposeLayoutKit.materialize(composer, dialogModifier);
                    // Node pattern repeated for each column, row and box below. It opens a
                    // reusable node, creates it while the composer is inserting or reuses the
                    // existing one, applies the four setters, emits the children, then closes with
                    // endGroup(true). This outer node is closed at the end of the branch.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ud1 nodeConstructor = UiNodes.NODE_CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setMeasurePolicy, dialogPolicy);
                    NodeUpdates.update(composer, setLocalMap, dialogLocalMap);
                    CompositeHashes.setHash(dialogHash, composer, setCompositeHash, composer);
                    NodeUpdates.update(composer, setModifier, dialogMaterialized);
                    // Title text styled with the theme's headlineSmall typography.
                    String title = StringResources.stringFor(R.string.schedule_dialog_title, composer);
                    to0 themeKey = LocalTheme.b;
                    fz3 titleStyle = ((Theme) composer.consume(themeKey)).typography.headlineSmall;
                    TextKit.text(title, Paddings.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 131068);
                    // With a large font scale the interval inputs are stacked instead of laid out in a row.
                    boolean largeFont = ((ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY)).fontScale() > 1.15F;
                    // Inner full-width column holding the interval inputs, helper text, start time
                    // and weekday picker. It is closed by the endGroup(true) right after the
                    // weekday section.
                    Modifier2 fieldsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    t10 fieldsPolicy = ColumnKit.measurePolicy(LayoutKit.spacedBy(16.0F), alignStart, composer, 6);
                    int fieldsHash = Long.hashCode(composer.compoundKeyHash);
                    bm2 fieldsLocalMap = composer.currentLocalMap();
                    Modifier2 fieldsMaterialized = ComposeLayoutKit.materialize(composer, fieldsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setMeasurePolicy, fieldsPolicy);
                    NodeUpdates.update(composer, setLocalMap, fieldsLocalMap);
                    CompositeHashes.setHash(fieldsHash, composer, setCompositeHash, composer);
                    NodeUpdates.update(composer, setModifier, fieldsMaterialized);
                    FlowState modeState = this.$modeState;
                    FlowState showHelperState = this.$showHelperState;
                    FlowState intervalState = this.$intervalState;
                    // The interval inputs are one composable lambda built from the mode, helper,
                    // interval and extra states. It is rendered in exactly one of the two layouts
                    // below, and only its modifier arguments differ between them.
                    i30 inputs = ComposableLambdas.composableLambda(1198982400, new ScheduleInputs(modeState, showHelperState, intervalState, this.$extraState, (byte) 1), composer);
                    ButtonScope rowScope = ButtonScope.instance;
                    // Large font: a nested column where both inputs take the full width, one under
                    // the other, 16 apart.
                    if (largeFont) {
                        composer.startReplaceGroup(407652396);
                        Modifier2 stackedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        t10 stackedPolicy = ColumnKit.measurePolicy(LayoutKit.spacedBy(16.0F), alignStart, composer, 6);
                        int stackedHash = Long.hashCode(composer.compoundKeyHash);
                        bm2 stackedLocalMap = composer.currentLocalMap();
                        Modifier2 stackedMaterialized = ComposeLayoutKit.materialize(composer, stackedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setMeasurePolicy, stackedPolicy);
                        NodeUpdates.update(composer, setLocalMap, stackedLocalMap);
                        CompositeHashes.setHash(stackedHash, composer, setCompositeHash, composer);
                        NodeUpdates.update(composer, setModifier, stackedMaterialized);
                        inputs.render(SizeModifiers.fillMaxWidth(modifier, 1.0F), SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 438);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(408000743);
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Normal font: a row with 12 spacing where the inputs share width by
                        // weights 1.0 and 1.2. On a 440-wide row, 428 is left after the gap, which
                        // splits into about 194.5 and 233.5.
                        iz2 rowPolicy = RowKit.measurePolicy(LayoutKit.spacedBy(12.0F), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        bm2 rowLocalMap = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeLayoutKit.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.update(composer, setLocalMap, rowLocalMap);
                        CompositeHashes.setHash(rowHash, composer, setCompositeHash, composer);
                        NodeUpdates.update(composer, setModifier, rowMaterialized);
                        inputs.render(rowScope.weight(modifier, 1.0F, true), rowScope.weight(modifier, 1.2F, true), composer, 384);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Helper text shows only while showHelperState is true and is picked by the
                    // interval type's ordinal. Ordinal 0 gives the days helper, 1 the weeks helper
                    // and 2 the hours helper; any other ordinal calls throwNoWhenBranch. Because
                    // the choice uses ordinals, reordering ScheduleType's constants changes which
                    // text appears.
                    if ((Boolean) showHelperState.getValue()) {
                        composer.startReplaceGroup(408470362);
                        int ordinal = ((ScheduleType) intervalState.getValue()).ordinal();
                        int helperRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    MultiFunction.throwNoWhenBranch();
                                    return null;
                                }
                                helperRes = R.string.schedule_interval_hours_helper;
                            } else {
                                helperRes = R.string.schedule_interval_weeks_helper;
                            }
                        } else {
                            helperRes = R.string.schedule_interval_days_helper;
                        }
                        String helperText = StringResources.stringFor(helperRes, composer);
                        long helperColor = ((Theme) composer.consume(themeKey)).colors.outline;
                        fz3 helperStyle = ((Theme) composer.consume(themeKey)).typography.bodySmall;
                        TextKit.text(helperText, Paddings.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 0.0F, 2), helperColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                helperStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        // The hidden case still opens and closes an empty group with its own key,
                        // so each outcome occupies a keyed group at this position.
                        composer.startReplaceGroup(409340067);
                        composer.endGroup(false);
                    }
                    // Start-time column with 8 spacing: a labelLarge caption, then a full-width
                    // outlined button. The button's label is the hour and minute formatted by
                    // TimeFormats, recomputed on every pass.
                    Modifier2 timeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    t10 timePolicy = ColumnKit.measurePolicy(LayoutKit.spacedBy(8.0F), alignStart, composer, 6);
                    int timeHash = Long.hashCode(composer.compoundKeyHash);
                    bm2 timeLocalMap = composer.currentLocalMap();
                    Modifier2 timeMaterialized = ComposeLayoutKit.materialize(composer, timeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setMeasurePolicy, timePolicy);
                    NodeUpdates.update(composer, setLocalMap, timeLocalMap);
                    CompositeHashes.setHash(timeHash, composer, setCompositeHash, composer);
                    NodeUpdates.update(composer, setModifier, timeMaterialized);
                    TextKit.text(StringResources.stringFor(R.string.schedule_start_time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Theme) composer.consume(themeKey)).typography.labelLarge, composer, 0, 0, 131070);
                    String timeText = TimeFormats.format((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT), hourState.getIntValue(), minuteState.getIntValue());
                    // This slot has no change keys. The StateActions around $onTimeChange is
                    // created when the slot is empty and kept for as long as the slot survives.
                    Object onPickTime = composer.rememberedValue();
                    if (onPickTime == empty) {
                        onPickTime = new StateActions(this.$onTimeChange, (byte) 10);
                        composer.updateRememberedValue(onPickTime);
                    }
                    ComposableHelper.outlinedButton((ActionFunction) onPickTime, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, ButtonShapes.ROUNDED, null, null, null,
                            ComposableLambdas.composableLambda(-1276814387, new LabelContent(timeText, (byte) 15), composer), composer, 805306422, 500);
                    composer.endGroup(true);
                    // The weekday picker exists only when the interval type is WEEKLY. Every other
                    // type emits an empty keyed group instead.
                    ScheduleType unitValue = (ScheduleType) intervalState.getValue();
                    ScheduleType weekly = ScheduleType.WEEKLY;
                    FlowState selectedDaysState = this.$selectedDaysState;
                    if (unitValue == weekly) {
                        composer.startReplaceGroup(410964932);
                        Modifier2 dayColumnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        t10 dayColumnPolicy = ColumnKit.measurePolicy(LayoutKit.spacedBy(8.0F), alignStart, composer, 6);
                        int dayColumnHash = Long.hashCode(composer.compoundKeyHash);
                        bm2 dayColumnLocalMap = composer.currentLocalMap();
                        Modifier2 dayColumnMaterialized = ComposeLayoutKit.materialize(composer, dayColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setMeasurePolicy, dayColumnPolicy);
                        NodeUpdates.update(composer, setLocalMap, dayColumnLocalMap);
                        CompositeHashes.setHash(dayColumnHash, composer, setCompositeHash, composer);
                        NodeUpdates.update(composer, setModifier, dayColumnMaterialized);
                        TextKit.text(StringResources.stringFor(R.string.schedule_day, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Theme) composer.consume(themeKey)).typography.labelLarge, composer, 0, 0, 131070);
                        // Day numbers run from 1 (Sunday) to 7 (Saturday), each labelled by its first letter.
                        Pair[] days = new Pair[7];
                        days[0] = new Pair(1, String.valueOf(StringHelpers.firstChar(StringResources.stringFor(R.string.day_sun, composer))));
                        days[1] = new Pair(2, String.valueOf(StringHelpers.firstChar(StringResources.stringFor(R.string.day_mon, composer))));
                        days[2] = new Pair(3, String.valueOf(StringHelpers.firstChar(StringResources.stringFor(R.string.day_tue, composer))));
                        days[3] = new Pair(4, String.valueOf(StringHelpers.firstChar(StringResources.stringFor(R.string.day_wed, composer))));
                        days[4] = new Pair(5, String.valueOf(StringHelpers.firstChar(StringResources.stringFor(R.string.day_thu, composer))));
                        days[5] = new Pair(6, String.valueOf(StringHelpers.firstChar(StringResources.stringFor(R.string.day_fri, composer))));
                        days[6] = new Pair(7, String.valueOf(StringHelpers.firstChar(StringResources.stringFor(R.string.day_sat, composer))));
                        // The seven pairs become an Iterable. The day row uses SPACE_BETWEEN, so
                        // the seven 36-unit circles spread across the full width with equal gaps.
                        Iterable dayItems = ComposeHelpers.listOfItems(days);
                        Modifier2 dayRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        iz2 dayRowPolicy = RowKit.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically, composer, 54);
                        int dayRowHash = Long.hashCode(composer.compoundKeyHash);
                        bm2 dayRowLocalMap = composer.currentLocalMap();
                        Modifier2 dayRowMaterialized = ComposeLayoutKit.materialize(composer, dayRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setMeasurePolicy, dayRowPolicy);
                        NodeUpdates.update(composer, setLocalMap, dayRowLocalMap);
                        CompositeHashes.setHash(dayRowHash, composer, setCompositeHash, composer);
                        NodeUpdates.update(composer, setModifier, dayRowMaterialized);
                        // Replace group around the whole loop, so the per-day groups stay nested
                        // under one parent.
                        composer.startReplaceGroup(1312479705);
                        for (Pair day : (Iterable<Pair>) dayItems) {
                            int dayNumber = ((Number) day.getFirst()).intValue();
                            String dayLabel = (String) day.getSecond();
                            // contains boxes dayNumber to an Integer, so a day matches only if the
                            // set holds Integer values. For example, a set {2, 4} highlights the
                            // Monday and Wednesday circles.
                            boolean selected = ((Set) selectedDaysState.getValue()).contains(dayNumber);
                            Modifier2 daySize = SizeModifiers.size(modifier, 36.0F);
                            long dayBackground;
                            to0 dayThemeKey;
                            // Selected days use the primary background with onPrimary text; others
                            // use surfaceVariant with onSurfaceVariant. Each color read sits in a
                            // group keyed by which case applied.
                            if (selected) {
                                composer.startReplaceGroup(-1853769600);
                                dayThemeKey = LocalTheme.b;
                                dayBackground = ((Theme) composer.consume(dayThemeKey)).colors.primary;
                            } else {
                                composer.startReplaceGroup(-1853768343);
                                dayThemeKey = LocalTheme.b;
                                dayBackground = ((Theme) composer.consume(dayThemeKey)).colors.surfaceVariant;
                            }
                            composer.endGroup(false);
                            DefaultShape circle = CircleShapes.CIRCLE;
                            // The background is painted with the circle shape and then clipped to
                            // the same circle. The clickable is built on top of the clipped
                            // modifier.
                            Modifier2 dayShape = DrawModifiers.clip(DrawModifiers.background(daySize, dayBackground, circle), circle);
                            // Bitwise | makes both change checks run on every pass, even when the
                            // first reports a change. DayToggle captures the current selected flag
                            // and day number, so it is rebuilt when either changes rather than
                            // toggling from stale values.
                            boolean keysChanged = composer.changedBoolean(selected) | composer.changedInt(dayNumber);
                            Object onToggle = composer.rememberedValue();
                            if (keysChanged || onToggle == empty) {
                                onToggle = new DayToggle(selected, dayNumber, selectedDaysState);
                                composer.updateRememberedValue(onToggle);
                            }
                            Modifier2 dayClickable = LayoutKit.clickable(15, (ActionFunction) onToggle, dayShape, null, false);
                            oz1 boxPolicy = BoxKit.boxPolicy(Layouts.ALIGN_CENTER, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            bm2 boxLocalMap = composer.currentLocalMap();
                            Modifier2 boxMaterialized = ComposeLayoutKit.materialize(composer, dayClickable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.update(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdates.update(composer, setLocalMap, boxLocalMap);
                            CompositeHashes.setHash(boxHash, composer, setCompositeHash, composer);
                            NodeUpdates.update(composer, setModifier, boxMaterialized);
                            fz3 dayStyle = ((Theme) composer.consume(dayThemeKey)).typography.labelMedium;
                            FontFamily2 dayWeight = FontFamily2.BOLD;
                            long dayTextColor;
                            if (selected) {
                                composer.startReplaceGroup(-1435651928);
                                dayTextColor = ((Theme) composer.consume(dayThemeKey)).colors.onPrimary;
                            } else {
                                composer.startReplaceGroup(-1435650609);
                                dayTextColor = ((Theme) composer.consume(dayThemeKey)).colors.onSurfaceVariant;
                            }
                            composer.endGroup(false);
                            // Day letter drawn bold in labelMedium with the color chosen above.
                            TextKit.text(dayLabel, null, dayTextColor, 0L, dayWeight, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(true);
                        }
                        // Closes, in order, the loop group, the day row node, the day column node
                        // and the WEEKLY replace group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(414438947);
                        composer.endGroup(false);
                    }
                    // Closes the inner fields column opened after the title.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The save action is remembered against the scheduleModel instance only. It
                    // receives the interval, mode, helper and day states and the hour and minute
                    // holders as objects, not as values read here.
                    boolean modelChanged = composer.changedInstance(scheduleModel);
                    Object onConfirm = composer.rememberedValue();
                    if (modelChanged || onConfirm == empty) {
                        onConfirm = new SaveScheduleAction(scheduleModel, intervalState, modeState, showHelperState, selectedDaysState, hourState, minuteState);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ActionFunction saveAction = (ActionFunction) onConfirm;
                    ActionFunction onSave = this.$onSave;
                    // Cancel and save sit side by side, each with weight 1 in an 8-spaced row,
                    // only when the font is not large and there is no existing schedule. Otherwise
                    // a centered column stacks full-width save, then cancel, then remove when a
                    // schedule exists. For example, largeFont false with a schedule present still
                    // takes the column.
                    if (!largeFont && existingSchedule == null) {
                        composer.startReplaceGroup(-1186124305);
                        Modifier2 buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        iz2 buttonRowPolicy = RowKit.measurePolicy(new ml(8.0F, true, new MultiFunction((byte) 2)), centerVertically, composer, 54);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        bm2 buttonRowLocalMap = composer.currentLocalMap();
                        Modifier2 buttonRowMaterialized = ComposeLayoutKit.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setMeasurePolicy, buttonRowPolicy);
                        NodeUpdates.update(composer, setLocalMap, buttonRowLocalMap);
                        CompositeHashes.setHash(buttonRowHash, composer, setCompositeHash, composer);
                        NodeUpdates.update(composer, setModifier, buttonRowMaterialized);
                        Modifier2 cancelWeight = rowScope.weight(modifier, 1.0F, true);
                        DefaultShape rounded = ButtonShapes.ROUNDED;
                        ComposableHelper.outlinedButton(onSave, cancelWeight, false, rounded, null, null, null, ScheduleButtonLabels.CANCEL_LABEL, composer, 805306368, 500);
                        ComposableHelper.filledButton(saveAction, rowScope.weight(modifier, 1.0F, true), false, rounded, null, null, null, ScheduleButtonLabels.SAVE_LABEL, composer, 805306368, 500);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1187669686);
                        Modifier2 buttonColumnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        t10 buttonColumnPolicy = ColumnKit.measurePolicy(new ml(8.0F, true, new MultiFunction((byte) 2)), Layouts.ALIGN_CENTER_HORIZONTALLY, composer, 54);
                        int buttonColumnHash = Long.hashCode(composer.compoundKeyHash);
                        bm2 buttonColumnLocalMap = composer.currentLocalMap();
                        Modifier2 buttonColumnMaterialized = ComposeLayoutKit.materialize(composer, buttonColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, setMeasurePolicy, buttonColumnPolicy);
                        NodeUpdates.update(composer, setLocalMap, buttonColumnLocalMap);
                        CompositeHashes.setHash(buttonColumnHash, composer, setCompositeHash, composer);
                        NodeUpdates.update(composer, setModifier, buttonColumnMaterialized);
                        DefaultShape rounded = ButtonShapes.ROUNDED;
                        ComposableHelper.filledButton(saveAction, buttonModifier, false, rounded, null, null, null, ScheduleButtonLabels.SAVE_LABEL_STACKED, composer, 805306416, 500);
                        ComposableHelper.outlinedButton(onSave, buttonModifier, false, rounded, null, null, null, ScheduleButtonLabels.CANCEL_LABEL_STACKED, composer, 805306416, 500);
                        // The remove button is added only for an existing schedule. Its
                        // ModelActions is remembered against the scheduleModel instance.
                        if (existingSchedule != null) {
                            composer.startReplaceGroup(495392714);
                            boolean modelChangedForRemove = composer.changedInstance(scheduleModel);
                            Object onRemove = composer.rememberedValue();
                            if (modelChangedForRemove || onRemove == empty) {
                                onRemove = new ModelActions(scheduleModel, (byte) 14);
                                composer.updateRememberedValue(onRemove);
                            }
                            ComposableHelper.textButton((ActionFunction) onRemove, buttonModifier, false, null, null, null, ScheduleButtonLabels.REMOVE_LABEL, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(495934718);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer dialog column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the folder access mode variant: branchId 0, the enter and exit specs in the first two
     * shared Object slots and the Context in the third.
     */
    public ScheduleDialogContent(FileModeViewModel $model, ActionFunction $onSave, AnimationSpec $enter, AnimationSpec $exit, FlowState $modeState, FlowState $showHelperState, FlowState $intervalState, FlowState $extraState, FlowState $onTimeChange, FlowState $selectedDaysState, Context $context) {
        this.branchId = 0;
        this.$model = $model;
        this.$onSave = $onSave;
        this.$enterOrSchedule = $enter;
        this.$exitOrHour = $exit;
        this.$modeState = $modeState;
        this.$showHelperState = $showHelperState;
        this.$intervalState = $intervalState;
        this.$extraState = $extraState;
        this.$onTimeChange = $onTimeChange;
        this.$selectedDaysState = $selectedDaysState;
        this.$contextOrMinute = $context;
    }
}
