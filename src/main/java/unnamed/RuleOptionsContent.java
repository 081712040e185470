/*
 * Draws one of three parts of a rule form, picked by the kind byte: the operation and
 * conflict-policy pickers, a tooltip box, or a column of filter text fields. Every branch reads
 * the current FolderPickerState from formState. Edits go back through objects bound by name to
 * FolderPickerViewModel setters. showAdvanced disables the text fields and hides the tooltip. Enum
 * entries become label lists by ordinal, are measured, and are handed with the enum itself to
 * FormCallback, so list order and enum order must agree.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;

// Composable bodies of the rule editor, chosen by kind: operation and conflict
// pickers, the tooltip action, and the pattern, size, age and exclude fields.
public final class RuleOptionsContent implements Function3 {
    /**
     * Branch selector: 0 builds the pickers, 1 the tooltip, and any other value, including the 2
     * set by the three-argument constructor, builds the text-field column.
     */
    public final byte kind;
    public final FolderPickerViewModel settings;
    /**
     * When true, the filter fields are passed enabled false and the tooltip box is skipped. The
     * flag is also handed on to FormCallback, StateLambda, ToggleLambda and ScreenContentLambda.
     */
    public final boolean showAdvanced;
    /**
     * Read through getValue at each use rather than cached, so separate checks in one pass each
     * call getValue again.
     */
    public final FlowState formState;

    public RuleOptionsContent(FlowState formState, FolderPickerViewModel settings, boolean showAdvanced) {
        this.kind = 2;
        this.settings = settings;
        this.showAdvanced = showAdvanced;
        this.formState = formState;
    }

    /**
     * p1 is cast to the branch's scope type, p2 to the composer and p3 to the Integer change
     * flags. A wrong type throws ClassCastException and a null p3 throws when unboxed. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Spacer height below the operation block when the action is not DELETE; a DELETE action
        // uses 4.0F instead.
        float dividerHeight = 12.0F;
        int rawChanged;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope) p1;
                y40 composer0 = (y40) p2;
                rawChanged = (Integer) p3;
                column.getClass();
                // skipRequested is false only when the flags masked with 17 equal exactly 16: for
                // example 16 or 18 give false, while 0 or 17 give true.
                boolean skipRequested0 = ((rawChanged & 17) != 16);
                m51 comp0 = (m51) composer0;
                // The picker body is built only when comp0.S returns true for bit 0 and
                // skipRequested; otherwise comp0.V() is the only call.
                if (comp0.S(rawChanged & 1, skipRequested0)) {
                    Text.label(
                            StringResources.string(R.string.rule_operation_mode_label, comp0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Theme) comp0.k(LocalTheme.b)).typography.labelStyle,
                            comp0,
                            0,
                            0,
                            131070
                    );

                    // comp0.b0 here and comp0.q(false) after the loop bracket the label lookups
                    // for all operations.
                    comp0.b0(-1484868039);
                    kotlin.enums.EnumEntries operations1 = FileAction.getEntries();
                    // Only the initial capacity; the list still grows if the loop adds more
                    // entries.
                    int itemsSize = ComposeHelpers.sizeOrDefault(operations1, 10);
                    ArrayList operationStates = new ArrayList(itemsSize);
                    Iterator operationIterator = operations1.iterator();

                    while (operationIterator.hasNext()) {
                        FileAction action = (FileAction) operationIterator.next();
                        int labelGroupKey;
                        int labelStringId;
                        // Labels are chosen by ordinal: 0 reads as move, 1 as copy and 2 as
                        // delete. Reordering FileAction relabels the options, and a fourth entry
                        // reaches unmatchedBranch and throws.
                        switch (action.ordinal()) {
                            case 0:
                                labelGroupKey = -921728226;
                                labelStringId = R.string.operation_move;
                                break;
                            case 1:
                                labelGroupKey = -921725090;
                                labelStringId = R.string.operation_copy;
                                break;
                            case 2:
                                labelGroupKey = -921721888;
                                labelStringId = R.string.operation_delete;
                                break;
                            default:
                                throw ComposeHelpers2.unmatchedBranch(comp0, -921730224, false);
                        }
                        // Exactly one label object is added per entry, in the iteration order of
                        // operations1, so the two lists passed to FormCallback line up by
                        // position.
                        Object labelState = ComposeHelpers2.groupString(comp0, labelGroupKey, labelStringId, comp0, false);
                        operationStates.add(labelState);
                    }

                    comp0.q(false);
                    // Width of the longest operation label in the body text style, handed to
                    // FormCallback with the labels.
                    float widestOperation = ComposableHelper.widestText(operationStates, StoragePathUtils.typography(comp0).bodyStyle, comp0);
                    // Built once here and passed to both the operation and the conflict-policy
                    // FormCallback.
                    FieldColors fieldColors = MenuColors.colors(
                            StoragePathUtils.colors(comp0).surfaceContainer,
                            StoragePathUtils.colors(comp0).onSurface,
                            StoragePathUtils.colors(comp0).secondaryContainer,
                            StoragePathUtils.colors(comp0).onSecondaryContainer,
                            comp0,
                            12
                    );
                    f12 modifier0 = f12.a;
                    Modifier2 selectorModifier = Colors2.fillWidth(modifier0, 1.0F);
                    float dropdownContentPadding = 8.0F;
                    // Two separate ml objects with the same 8.0F value go to flowRow as its second
                    // and third arguments.
                    ml dropdownContentPaddingValues = new ml(dropdownContentPadding, true, new il((byte) 2));
                    ml dropdownMenuPadding = new ml(dropdownContentPadding, true, new il((byte) 2));
                    boolean advanced = this.showAdvanced;
                    FolderPickerViewModel store = this.settings;
                    FlowState form = this.formState;
                    // Byte 0 marks the operation picker; the conflict-policy picker below uses the
                    // same constructor with byte 1 over ExportMode.
                    FormCallback operationPicker = new FormCallback(
                            operations1,
                            operationStates,
                            advanced,
                            widestOperation,
                            store,
                            fieldColors,
                            form,
                            (byte) 0
                    );

                    // The picker is wrapped by ComposableLambdas.lambda under a fixed key and
                    // placed in a full-width flowRow.
                    FlowOps.flowRow(
                            selectorModifier,
                            dropdownContentPaddingValues,
                            dropdownMenuPadding,
                            null,
                            0,
                            0,
                            ComposableLambdas.lambda(-1116732487, operationPicker, comp0),
                            comp0,
                            1573302,
                            56
                    );

                    // Only the DELETE action adds a 4.0F spacer and a full-width notice card whose
                    // container is errorContainer at 0.9 alpha. Other actions open and close an
                    // empty group under a different key.
                    FileAction fileAction1 = ((FolderPickerState) form.getValue()).action;
                    FileAction deleteAction = FileAction.DELETE;
                    if (fileAction1 == deleteAction) {
                        comp0.b0(1216978578);
                        StringResources.spacer(comp0, Colors2.height(modifier0, 4.0F));
                        Object noticeShape = StoragePathUtils.shapes(comp0).cardShape;
                        long noticeContainer = Dimens.withAlpha(StoragePathUtils.colors(comp0).errorContainer, 0.9F);
                        long noticeContent = StoragePathUtils.colors(comp0).onErrorContainer;
                        NoticeCard.show(Colors2.fillWidth(modifier0, 1.0F), noticeShape, noticeContainer, noticeContent, 0.0F, 0.0F, null, ComposableLambdas.deleteNotice, comp0, 12582918, 112);
                        comp0.q(false);
                    } else {
                        comp0.b0(1218666094);
                        comp0.q(false);
                    }

                    // With DELETE this adds 4.0F below the notice, matching the 4.0F above it.
                    // With any other action the gap is 12.0F and no notice is drawn.
                    StringResources.spacer(comp0, Colors2.height(modifier0, ((FolderPickerState) form.getValue()).action == deleteAction ? 4.0F : dividerHeight));
                    long conflictLabelColor;
                    // Under DELETE the conflict label is drawn in onSurfaceVariant at 0.38 alpha
                    // instead of onSurface. The action is read from form again here rather than
                    // reused from the earlier checks.
                    if (((FolderPickerState) form.getValue()).action == deleteAction) {
                        comp0.b0(1218911056);
                        conflictLabelColor = Dimens.withAlpha(StoragePathUtils.colors(comp0).onSurfaceVariant, 0.38F);
                        comp0.q(false);
                    } else {
                        comp0.b0(1219041163);
                        conflictLabelColor = StoragePathUtils.colors(comp0).onSurface;
                        comp0.q(false);
                    }

                    Text.label(
                            StringResources.string(R.string.rule_conflict_policy_label, comp0),
                            null,
                            conflictLabelColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            StoragePathUtils.typography(comp0).labelStyle,
                            comp0,
                            0,
                            0,
                            131066
                    );

                    // Same pattern as the operation labels, over ExportMode: ordinal 0 is skip, 1
                    // overwrite and 2 rename. Any other ordinal throws through unmatchedBranch.
                    comp0.b0(-1484679346);
                    kotlin.enums.EnumEntries exportModes2 = ExportMode.getEntries();
                    int policiesSize = ComposeHelpers.sizeOrDefault(exportModes2, 10);
                    ArrayList itemStates2 = new ArrayList(policiesSize);
                    Iterator itemIterator = exportModes2.iterator();

                    while (itemIterator.hasNext()) {
                        ExportMode exportMode = (ExportMode) itemIterator.next();
                        int stringResId0;
                        int groupKey1;
                        switch (exportMode.ordinal()) {
                            case 0:
                                groupKey1 = -975917504;
                                stringResId0 = R.string.conflict_skip;
                                break;
                            case 1:
                                groupKey1 = -975914203;
                                stringResId0 = R.string.conflict_overwrite;
                                break;
                            case 2:
                                groupKey1 = -975910622;
                                stringResId0 = R.string.conflict_rename;
                                break;
                            default:
                                throw ComposeHelpers2.unmatchedBranch(comp0, -975919578, false);
                        }
                        Object itemState3 = ComposeHelpers2.groupString(comp0, groupKey1, stringResId0, comp0, false);
                        itemStates2.add(itemState3);
                    }

                    comp0.q(false);
                    // Measured with the body style taken through comp0.k(LocalTheme.b), while the
                    // operation width used StoragePathUtils.typography.
                    float widestPolicy = ComposableHelper.widestText(itemStates2, ((Theme) comp0.k(LocalTheme.b)).typography.bodyStyle, comp0);

                    // Second full-width flowRow, built like the first but with new spacing objects
                    // and FormCallback byte 1. It shares advanced, store, fieldColors and form
                    // with the first.
                    FlowOps.flowRow(
                            Colors2.fillWidth(modifier0, 1.0F),
                            new ml(8.0F, true, new il((byte) 2)),
                            new ml(8.0F, true, new il((byte) 2)),
                            null,
                            0,
                            0,
                            ComposableLambdas.lambda(-530854864, new FormCallback(exportModes2, itemStates2, advanced, widestPolicy, store, fieldColors, form, (byte) 1), comp0),
                            comp0,
                            1573302,
                            56
                    );
                } else {
                    // Skipped pass: none of the picker content is built.
                    comp0.V();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p1;
                y40 composer1 = (y40) p2;
                rawChanged = (Integer) p3;
                buttonScope.getClass();
                boolean skipRequested1 = ((rawChanged & 17) != 16);
                m51 comp1 = (m51) composer1;
                if (comp1.S(rawChanged & 1, skipRequested1)) {
                    // The tooltip box appears only while showAdvanced is false; when it is true,
                    // the branch opens and closes an empty group under another key.
                    if (!this.showAdvanced) {
                        comp1.b0(819397146);
                        ButtonLayout.tooltipBox(
                                ButtonState.remember(comp1),
                                ComposableLambdas.tooltip,
                                ButtonLayout.tooltipState(comp1),
                                null,
                                false,
                                ComposableLambdas.lambda(-604370053, new SourceSupportLambda(this.settings, this.formState, (byte) 18), comp1),
                                comp1,
                                100663344,
                                248
                        );
                        comp1.q(false);
                    } else {
                        comp1.b0(820647407);
                        comp1.q(false);
                    }
                } else {
                    comp1.V();
                }
                return unit;
            }
            default: {
                ColumnScope scopeReceiver0 = (ColumnScope) p1;
                y40 composer2 = (y40) p2;
                int rawChanged1 = (Integer) p3;
                scopeReceiver0.getClass();
                // Same skip test as the other branches; when comp2.S returns false, the method
                // calls comp2.V() and returns before any of the column is built.
                boolean skipRequested = ((rawChanged1 & 17) != 16);
                int skipFlags = rawChanged1 & 1;
                m51 comp2 = (m51) composer2;
                if (!comp2.S(skipFlags, skipRequested)) {
                    comp2.V();
                    return unit;
                }

                // Column of filter fields with 12.0F between children; paddingEdges gives its
                // modifier 16.0F on one edge.
                ml sectionSpacing = new ml(12.0F, true, new il((byte) 2));
                f12 modifier0 = f12.a;
                Modifier2 sectionModifier = Paddings.paddingEdges(modifier0, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                t10 sectionPolicy = Icon2.measurePolicy(sectionSpacing, LayoutKeys.columnAlignment, comp2, 6);
                // Key hash taken from comp2.U just before this node is entered; each row below
                // reads comp2.U again at its own start.
                int sectionKeyHash = Long.hashCode(comp2.U);
                bm2 sectionLocals = comp2.m();
                Modifier2 resolvedSectionModifier = Layout.resolveModifier(comp2, sectionModifier);
                q40.b.getClass();
                comp2.e0();
                boolean inserting = comp2.T;
                ud1 nodeFactory = ComposeConstants.nodeFactory;
                // Either comp2.l(nodeFactory) or comp2.n0() runs, chosen by comp2.T; both rows
                // below repeat the same choice.
                if (inserting) {
                    comp2.l(nodeFactory);
                } else {
                    comp2.n0();
                }

                // Properties are set through updateIfChanged in the order measure policy, locals,
                // key hash, modifier. The setter keys are kept in locals and reused for both rows.
                v30 setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                ComposeUtils.updateIfChanged(comp2, setMeasurePolicy, sectionPolicy);
                v30 setLocals = LayoutKeys.setLocals;
                ComposeUtils.updateIfChanged(comp2, setLocals, sectionLocals);
                Integer sectionHash = sectionKeyHash;
                v30 setKeyHash = LayoutKeys.setKeyHash;
                ComposeUtils.updateIfChanged(comp2, setKeyHash, sectionHash);
                ComposeUtils.resetState(comp2);
                v30 setModifier = LayoutKeys.setModifier;
                ComposeUtils.updateIfChanged(comp2, setModifier, resolvedSectionModifier);

                // Filename pattern field: the text comes from the form state and edits go to
                // setFilenamePattern.
                FlowState form = this.formState;
                String filenamePattern = ((FolderPickerState) form.getValue()).filenamePattern;
                FolderPickerViewModel store = this.settings;
                // A new setter object is built and passed to comp2.k0 only when comp2.i(store) is
                // true or the held value is EmptyMarker.empty; otherwise the held object is cast
                // and used as it is.
                boolean filenameStoreChanged = comp2.i(store);
                Object filenameSetterHeld = comp2.P();
                Object emptyMarker = EmptyMarker.empty;
                if (filenameStoreChanged || filenameSetterHeld == emptyMarker) {
                    // The method name and JVM descriptor must match
                    // FolderPickerViewModel.setFilenamePattern(String) exactly.
                    filenameSetterHeld = new SettingRefFunction(1, store, FolderPickerViewModel.class, "setFilenamePattern", "setFilenamePattern(Ljava/lang/String;)V", 0, (byte) 28);
                    comp2.k0(filenameSetterHeld);
                }

                BoundSetter filenamePatternSetter = (BoundSetter) filenameSetterHeld;
                boolean advanced = this.showAdvanced;
                // All five text fields in this branch take this as their enabled argument, so
                // showAdvanced true disables every one of them.
                boolean fieldsEnabled = !advanced;
                // hasPatternError is called twice: once for the error flag and once to choose
                // ComposableLambdas.patternError over no icon.
                boolean patternError = ((FolderPickerState) form.getValue()).hasPatternError();
                boolean showPatternError = ((FolderPickerState) form.getValue()).hasPatternError();
                i30 noIcon = null;
                i30 patternErrorIcon = showPatternError ? ComposableLambdas.patternError : null;
                Modifier2 filenameFieldModifier = Colors2.fillWidth(modifier0, 1.0F);
                // ActionLambda kinds 11 and 12 and StateLambda kind 0 fill three composable slots,
                // each wrapped under its own fixed key.
                TextFields.outlined(
                        filenamePattern,
                        (Function1) filenamePatternSetter,
                        filenameFieldModifier,
                        fieldsEnabled,
                        false,
                        null,
                        ComposableLambdas.lambda(835169707, new ActionLambda(form, (byte) 11), comp2),
                        ComposableLambdas.lambda(-1206954836, new ActionLambda(form, (byte) 12), comp2),
                        null,
                        ComposableLambdas.lambda(-996236626, new StateLambda(advanced, store, form, (byte) 0), comp2),
                        patternErrorIcon,
                        patternError,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        comp2,
                        819462528,
                        12582912,
                        8244528
                );

                Modifier2 sizeRowModifier = Colors2.fillWidth(modifier0, 1.0F);
                // Row holding the minimum and maximum size fields, 8.0F apart and aligned with
                // LayoutKeys.rowAlignment.
                ml sizeRowSpacing = new ml(8.0F, true, new il((byte) 2));
                eq rowAlignment = LayoutKeys.rowAlignment;
                iz2 sizeRowPolicy = LayoutCalculator.measurePolicy(sizeRowSpacing, rowAlignment, comp2, 6);
                int sizeRowKeyHash = Long.hashCode(comp2.U);
                bm2 sizeRowLocals = comp2.m();
                Modifier2 resolvedSizeRowModifier = Layout.resolveModifier(comp2, sizeRowModifier);

                comp2.e0();
                if (comp2.T) {
                    comp2.l(nodeFactory);
                } else {
                    comp2.n0();
                }

                ComposeUtils.updateIfChanged(comp2, setMeasurePolicy, sizeRowPolicy);
                ComposeUtils.updateIfChanged(comp2, setLocals, sizeRowLocals);
                // Here the key hash goes through applyKeyHash, and unlike the column no resetState
                // call follows.
                ComposeHelpers2.applyKeyHash(sizeRowKeyHash, comp2, setKeyHash, comp2);
                ComposeUtils.updateIfChanged(comp2, setModifier, resolvedSizeRowModifier);

                String minFileSize = ((FolderPickerState) form.getValue()).minFileSizeMb;
                boolean minSizeStoreChanged = comp2.i(store);
                Object minSizeSetterHeld = comp2.P();
                if (minSizeStoreChanged || minSizeSetterHeld == emptyMarker) {
                    // Same rebuild rule as the filename setter, bound to setMinFileSizeMb. This
                    // one and the filename setter use SettingRefFunction; the later setters use
                    // SettingSetterRef, each with its own byte.
                    minSizeSetterHeld = new SettingRefFunction(1, store, FolderPickerViewModel.class, "setMinFileSizeMb", "setMinFileSizeMb(Ljava/lang/String;)V", 0, (byte) 29);
                    comp2.k0(minSizeSetterHeld);
                }

                BoundSetter minFileSizeSetter = (BoundSetter) minSizeSetterHeld;
                // Both size fields use TextFieldOptions(9, 0, 123); the age fields differ only in
                // the first argument, 3.
                TextFieldOptions minSizeOptions = new TextFieldOptions(9, 0, 123);
                ButtonScope rowWeights = ButtonScope.instance;
                // Each field in the row gets weight 1.0F with fill true from the same
                // ButtonScope.instance.
                Modifier2 minSizeModifier = rowWeights.weight(modifier0, 1.0F, true);

                TextFields.outlined(
                        minFileSize,
                        (Function1) minFileSizeSetter,
                        minSizeModifier,
                        fieldsEnabled,
                        false,
                        null,
                        ComposableLambdas.minSizeLabel,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        minSizeOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        comp2,
                        1572864,
                        12779520,
                        8224688
                );

                // Maximum size field, built like the minimum one with its own setter bound to
                // setMaxFileSizeMb.
                String maxFileSize = ((FolderPickerState) form.getValue()).maxFileSizeMb;
                boolean maxSizeStoreChanged = comp2.i(store);
                Object maxSizeSetterHeld = comp2.P();
                if (maxSizeStoreChanged || maxSizeSetterHeld == emptyMarker) {
                    maxSizeSetterHeld = new SettingSetterRef(1, store, FolderPickerViewModel.class, "setMaxFileSizeMb", "setMaxFileSizeMb(Ljava/lang/String;)V", 0, (byte) 0);
                    comp2.k0(maxSizeSetterHeld);
                }

                BoundSetter maxFileSizeSetter = (BoundSetter) maxSizeSetterHeld;
                TextFieldOptions maxSizeOptions = new TextFieldOptions(9, 0, 123);
                Modifier2 maxSizeModifier = rowWeights.weight(modifier0, 1.0F, true);

                TextFields.outlined(
                        maxFileSize,
                        (Function1) maxFileSizeSetter,
                        maxSizeModifier,
                        fieldsEnabled,
                        false,
                        null,
                        ComposableLambdas.maxSizeLabel,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        maxSizeOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        comp2,
                        1572864,
                        12779520,
                        8224688
                );

                // Ends the size row: the two size fields sit between the row's comp2.e0() and this
                // call, so moving a field past it takes the field out of the row.
                comp2.q(true);

                Modifier2 ageRowModifier = Colors2.fillWidth(modifier0, 1.0F);
                // Age row, built the same way as the size row with a fresh 8.0F spacing object.
                iz2 ageRowPolicy = LayoutCalculator.measurePolicy(new ml(8.0F, true, new il((byte) 2)), rowAlignment, comp2, 6);
                int ageRowKeyHash = Long.hashCode(comp2.U);
                bm2 ageRowLocals = comp2.m();
                Modifier2 resolvedAgeRowModifier = Layout.resolveModifier(comp2, ageRowModifier);

                comp2.e0();
                if (comp2.T) {
                    comp2.l(nodeFactory);
                } else {
                    comp2.n0();
                }

                ComposeUtils.updateIfChanged(comp2, setMeasurePolicy, ageRowPolicy);
                ComposeUtils.updateIfChanged(comp2, setLocals, ageRowLocals);
                ComposeHelpers2.applyKeyHash(ageRowKeyHash, comp2, setKeyHash, comp2);
                ComposeUtils.updateIfChanged(comp2, setModifier, resolvedAgeRowModifier);

                String minAgeDays = ((FolderPickerState) form.getValue()).minAgeDays;
                boolean minAgeStoreChanged = comp2.i(store);
                Object minAgeSetterHeld = comp2.P();
                if (minAgeStoreChanged || minAgeSetterHeld == emptyMarker) {
                    // Setter for the minimum age text, rebuilt under the same store-change or
                    // empty-marker rule.
                    minAgeSetterHeld = new SettingSetterRef(1, store, FolderPickerViewModel.class, "setMinAgeDays", "setMinAgeDays(Ljava/lang/String;)V", 0, (byte) 1);
                    comp2.k0(minAgeSetterHeld);
                }

                BoundSetter minAgeSetter = (BoundSetter) minAgeSetterHeld;
                TextFieldOptions minAgeOptions = new TextFieldOptions(3, 0, 123);
                Modifier2 minAgeModifier = rowWeights.weight(modifier0, 1.0F, true);

                TextFields.outlined(
                        minAgeDays,
                        (Function1) minAgeSetter,
                        minAgeModifier,
                        fieldsEnabled,
                        false,
                        null,
                        ComposableLambdas.minAgeLabel,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        minAgeOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        comp2,
                        1572864,
                        12779520,
                        8224688
                );

                // Maximum age field, the second weighted field of the age row.
                String maxAgeDays = ((FolderPickerState) form.getValue()).maxAgeDays;
                boolean maxAgeStoreChanged = comp2.i(store);
                Object maxAgeSetterHeld = comp2.P();
                if (maxAgeStoreChanged || maxAgeSetterHeld == emptyMarker) {
                    maxAgeSetterHeld = new SettingSetterRef(1, store, FolderPickerViewModel.class, "setMaxAgeDays", "setMaxAgeDays(Ljava/lang/String;)V", 0, (byte) 2);
                    comp2.k0(maxAgeSetterHeld);
                }

                BoundSetter maxAgeSetter = (BoundSetter) maxAgeSetterHeld;
                TextFieldOptions maxAgeOptions = new TextFieldOptions(3, 0, 123);
                Modifier2 maxAgeModifier = rowWeights.weight(modifier0, 1.0F, true);

                TextFields.outlined(
                        maxAgeDays,
                        (Function1) maxAgeSetter,
                        maxAgeModifier,
                        fieldsEnabled,
                        false,
                        null,
                        ComposableLambdas.maxAgeLabel,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        maxAgeOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        comp2,
                        1572864,
                        12779520,
                        8224688
                );

                // Ends the age row, so the exclude field that follows is a direct child of the
                // column.
                comp2.q(true);
                String excludePatterns = ((FolderPickerState) form.getValue()).excludePatternsText;
                boolean excludeStoreChanged = comp2.i(store);
                Object excludeSetterHeld = comp2.P();
                if (excludeStoreChanged || excludeSetterHeld == emptyMarker) {
                    // Exclude setter, bound to setExcludePatternsText under the same rebuild rule.
                    excludeSetterHeld = new SettingSetterRef(1, store, FolderPickerViewModel.class, "setExcludePatternsText", "setExcludePatternsText(Ljava/lang/String;)V", 0, (byte) 3);
                    comp2.k0(excludeSetterHeld);
                }

                BoundSetter excludePatternsSetter = (BoundSetter) excludeSetterHeld;

                boolean excludeError = ((FolderPickerState) form.getValue()).hasExcludeError();
                // Falls back to noIcon, which is null, when hasExcludeError is false.
                i30 excludeErrorIcon = ((FolderPickerState) form.getValue()).hasExcludeError() ? ComposableLambdas.excludeError : noIcon;
                Modifier2 excludeFieldModifier = Colors2.fillWidth(modifier0, 1.0F);

                // Built like the filename field: ActionLambda kinds 13 and 14 and StateLambda kind
                // 1 fill the same three slots. The error flag and icon come from hasExcludeError.
                TextFields.outlined(
                        excludePatterns,
                        (Function1) excludePatternsSetter,
                        excludeFieldModifier,
                        fieldsEnabled,
                        false,
                        null,
                        ComposableLambdas.lambda(1475622292, new ActionLambda(form, (byte) 13), comp2),
                        ComposableLambdas.lambda(1793990741, new ActionLambda(form, (byte) 14), comp2),
                        null,
                        ComposableLambdas.lambda(-1864239657, new StateLambda(advanced, store, form, (byte) 1), comp2),
                        excludeErrorIcon,
                        excludeError,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        comp2,
                        819462528,
                        12582912,
                        8244528
                );
                // The expandable section (the orientation filter) appears only when the rule picks
                // image types. Otherwise an empty group is emitted.
                if (FlagUtils.requiresFormat(((FolderPickerState) form.getValue()).fileTypes)) {
                    comp2.b0(309416563);
                    // A mutable state starting at false, created only when the held value is the
                    // empty marker; unlike the setters, it has no change check on any input.
                    Object expandedHeld = comp2.P();
                    if (expandedHeld == emptyMarker) {
                        expandedHeld = ThemeUtils.mutableState(Boolean.FALSE);
                        comp2.k0(expandedHeld);
                    }

                    FlowState expandedState = (FlowState) expandedHeld;
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The toggle is rebuilt when comp2.h(advanced) is true, pairing the current
                    // showAdvanced with the held expandedState.
                    boolean advancedChanged = comp2.h(advanced);
                    Object toggleHeld = comp2.P();
                    if (advancedChanged || toggleHeld == emptyMarker) {
                        toggleHeld = new ToggleLambda(advanced, expandedState, (byte) 1);
                        comp2.k0(toggleHeld);
                    }

                    // expanded is read from expandedState on this pass. The content is
                    // ScreenContentLambda kind 4 over advanced, form, expandedState and store.
                    ExpandableBox.show(
                            expanded,
                            (Function1) toggleHeld,
                            Colors2.fillWidth(modifier0, 1.0F),
                            ComposableLambdas.lambda(545515380, new ScreenContentLambda(advanced, form, expandedState, store, (byte) 4), comp2),
                            comp2,
                            3456
                    );

                    comp2.q(false);
                } else {
                    comp2.b0(313454685);
                    comp2.q(false);
                }

                // Third comp2.q(true) of the branch, matching the third comp2.e0(), which is the
                // column's, since both rows were ended earlier.
                comp2.q(true);
                return unit;
            }
        }
    }

    /**
     * Takes kind from the caller, so this constructor can build any branch, including 0 for the
     * pickers and 1 for the tooltip.
     */
    public RuleOptionsContent(boolean showAdvanced, FolderPickerViewModel settings, FlowState formState, byte kind) {
        this.kind = kind;
        this.showAdvanced = showAdvanced;
        this.settings = settings;
        this.formState = formState;
    }
}
