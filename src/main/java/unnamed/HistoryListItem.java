/*
 * Renders one row of a history list for a Compose-style lazy list, given the item scope, the row
 * index, the composer and the change flags. Flag checks on scope and index decide whether the body
 * runs or the group is skipped. A non-null row is a date header, a rule header, a category header
 * or a history entry, and each kind is emitted inside its own keyed replace group. Header rows
 * build a centered row node with a label and a count, and entry rows delegate to HistoryEntryRow
 * with remembered select and action callbacks.
 */
package unnamed;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class HistoryListItem implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the index argument; a null element renders as an empty group.
     */
    public final List items;
    /**
     * Id of the currently selected entry; null means no entry is shown as selected.
     */
    public final Long selectedId;
    public final SuspendAction onSelect;
    public final RuleListViewModel onAction;
    /**
     * Its getValue() result is cast to a Map and looked up by an entry's rule id to find the row's
     * FileItem.
     */
    public final f42 labelsById;

    public HistoryListItem(List items, Long selectedId, SuspendAction onSelect, RuleListViewModel onAction, f42 labelsById) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.labelsById = labelsById;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v30 setModifier = Arrangement.setModifier;
        v30 setKeyHash = Arrangement.setCompositeKeyHash;
        v30 setLocalMap = Arrangement.setLocalMap;
        v30 setPolicy = Arrangement.setMeasurePolicy;
        po1 scope = (po1) obj;
        int index = (Integer) obj2;
        y40 composer = (y40) obj3;
        int changed = (Integer) obj4;
        eq centerVertically = Alignments.centerVertically;
        kl arrangement = Arrangement.rowArrangement;
        scope.getClass();
        int dirty;
        // Two flag bits per parameter: (changed & 6) == 0 means the scope's state is unknown, so
        // the composer compares it. A result of 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (((m51) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses the next pair of bits: 32 means changed and 16 means unchanged; the
        // composer is asked only when the caller left both bits clear.
        if ((changed & 48) == 0) {
            dirty |= ((m51) composer).changed(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so the body can be skipped only when bits 2, 16 and 128 are set and
        // bit 1 is clear. For example, changed = 0 with both arguments unchanged gives 18, which
        // is not 146, so the body still runs.
        boolean shouldRun = (dirty & 147) != 146;
        // Bit 0 is passed as the force flag to shouldExecute.
        int force = dirty & 1;
        m51 composer2 = (m51) composer;
        if (composer2.shouldExecute(force, shouldRun)) {
            HistoryItem row = (HistoryItem) this.items.get(index);
            Objects.checkIndex(0, 5);
            // A null row still opens and closes a group with its own key, so the slot structure
            // stays consistent when the row later becomes non-null.
            if (row == null) {
                composer2.startReplaceGroup(-615571032);
                composer2.end(false);
            } else {
                boolean isHeader = row instanceof DateHeaderItem;
                f12 modifier = f12.a;
                if (isHeader) {
                    // Each row kind uses a distinct replace-group key, so the composer replaces
                    // rather than reuses content when the row type at an index changes.
                    composer2.startReplaceGroup(-618857094);
                    String title = ((DateHeaderItem) row).label;
                    to0 themeKey = LocalTheme.key;
                    fz3 textStyle = ((Theme) composer2.consume(themeKey)).typography.body;
                    long color = ((Theme) composer2.consume(themeKey)).colors.onSurface;
                    Text.text(title, PaddingModifiers.padding(modifier, 0.0f, 4.0f, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                    composer2.end(false);
                } else {
                    boolean isLabelCount = row instanceof RuleHeader;
                    ud1 constructor = LayoutNodes.constructor;
                    if (isLabelCount) {
                        composer2.startReplaceGroup(-618381585);
                        Modifier2 rowModifier = ItemScope.itemModifier(scope, PaddingModifiers.padding(Colors2.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1));
                        iz2 policy = RowPolicies.create(centerVertically, arrangement, composer2, 54);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        bm2 localMap = composer2.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer2, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        // The node is created while inserting and reused otherwise. Policy, local
                        // map, key hash and modifier are then applied, and end(true) closes the
                        // node before end(false) closes the group.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setPolicy, policy);
                        ComposeUtils.set(composer2, setLocalMap, localMap);
                        ComposeHelpers2.applyKeyHash(keyHash, composer2, setKeyHash, composer2);
                        ComposeUtils.set(composer2, setModifier, materialized);
                        RuleHeader labelRow = (RuleHeader) row;
                        String label = labelRow.ruleName;
                        to0 themeKey = LocalTheme.key;
                        fz3 labelStyle = ((Theme) composer2.consume(themeKey)).typography.body;
                        Text.text(label, null, ((Theme) composer2.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                        String countText = String.valueOf(labelRow.count);
                        fz3 countStyle = ((Theme) composer2.consume(themeKey)).typography.caption;
                        Text.text(countText, null, ((Theme) composer2.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 131066);
                        composer2.end(true);
                        composer2.end(false);
                    } else if (row instanceof CategoryHeaderItem) {
                        composer2.startReplaceGroup(-617277675);
                        Modifier2 rowModifier = ItemScope.itemModifier(scope, PaddingModifiers.padding(Colors2.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1));
                        iz2 policy = RowPolicies.create(centerVertically, arrangement, composer2, 54);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        bm2 localMap = composer2.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer2, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setPolicy, policy);
                        ComposeUtils.set(composer2, setLocalMap, localMap);
                        ComposeHelpers2.applyKeyHash(keyHash, composer2, setKeyHash, composer2);
                        ComposeUtils.set(composer2, setModifier, materialized);
                        CategoryHeaderItem statusRow = (CategoryHeaderItem) row;
                        int groupKey;
                        int statusText;
                        // Maps the category's ordinal to a status string, each under its own group
                        // key. An ordinal outside 0..7 throws through invalidBranch.
                        switch (statusRow.category.ordinal()) {
                            case 0:
                                groupKey = -281239826;
                                statusText = R.string.status_success;
                                break;
                            case 1:
                                groupKey = -281237299;
                                statusText = R.string.status_failed;
                                break;
                            case 2:
                                groupKey = -281234770;
                                statusText = R.string.status_partial;
                                break;
                            case 3:
                                groupKey = -281232111;
                                statusText = R.string.status_no_changes;
                                break;
                            case 4:
                                groupKey = -281229311;
                                statusText = R.string.history_status_header_in_progress;
                                break;
                            case 5:
                                groupKey = -281226096;
                                statusText = R.string.status_cancelled;
                                break;
                            case 6:
                                groupKey = -281223241;
                                statusText = R.string.status_partially_undone;
                                break;
                            case 7:
                                groupKey = -281220435;
                                statusText = R.string.status_undone;
                                break;
                            default:
                                throw ComposeHelpers2.invalidBranch(composer2, -281240982, false);
                        }
                        String status = ComposeHelpers2.groupedString(composer2, groupKey, statusText, composer2, false);
                        to0 themeKey = LocalTheme.key;
                        fz3 statusStyle = ((Theme) composer2.consume(themeKey)).typography.body;
                        Text.text(status, null, ((Theme) composer2.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 0, 0, 131066);
                        String countText = String.valueOf(statusRow.count);
                        fz3 countStyle = ((Theme) composer2.consume(themeKey)).typography.caption;
                        Text.text(countText, null, ((Theme) composer2.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 131066);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // Any row type other than the four handled here throws.
                        if (!(row instanceof HistoryEntryItem)) {
                            throw ComposeHelpers2.invalidBranch(composer2, 118583185, false);
                        }
                        composer2.startReplaceGroup(-616169983);
                        RunHistoryRecord value = ((HistoryEntryItem) row).entry;
                        Number linkedId = value.ruleId;
                        FileItem fileItem;
                        // An entry with no rule id, or an id missing from the map, gets a null
                        // FileItem.
                        if (linkedId != null) {
                            long longValue = linkedId.longValue();
                            fileItem = (FileItem) ((Map) this.labelsById.getValue()).get(longValue);
                        } else {
                            fileItem = null;
                        }
                        long id = value.id;
                        Long selectedId = this.selectedId;
                        boolean selected = selectedId != null && id == selectedId.longValue();
                        Modifier2 itemModifier = ItemScope.itemModifier(scope, modifier);
                        SuspendAction onSelect = this.onSelect;
                        // The non-short-circuit | makes both change checks run every time, so each
                        // value is recorded. The callback is rebuilt only when the handler or the
                        // row changed, or nothing was remembered yet.
                        boolean selectChanged = composer2.changed(onSelect) | composer2.changedInstance(row);
                        Object selectAction = composer2.rememberedValue();
                        Object empty = EmptyMarker.VALUE;
                        if (selectChanged || selectAction == empty) {
                            selectAction = new TaskRunner(onSelect, row, (byte) 3);
                            composer2.updateRememberedValue(selectAction);
                        }
                        ActionFunction selectFunction = (ActionFunction) selectAction;
                        RuleListViewModel onAction = this.onAction;
                        // The same rule applies to the action callback: it is rebuilt only when
                        // the action handler or the row changed, or nothing was remembered.
                        boolean actionChanged = composer2.changedInstance(onAction) | composer2.changedInstance(row);
                        Object rowAction = composer2.rememberedValue();
                        if (actionChanged || rowAction == empty) {
                            rowAction = new TaskRunner(onAction, row, (byte) 4);
                            composer2.updateRememberedValue(rowAction);
                        }
                        HistoryEntryRow.render(value, selectFunction, (ActionFunction) rowAction, itemModifier, selected, fileItem, composer2, 8);
                        composer2.end(false);
                    }
                }
            }
        } else {
            // Nothing relevant changed, so the previously emitted content is kept as is.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
