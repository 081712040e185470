/*
 * Maps one argument to a result through j, with a byte tag choosing one of the cases 0 to 28 or
 * the default. The cases update UI state flows, run SQL on a SqlDatabase connection, build lazy
 * list items grouped by directory, merge text styles, clip and draw, place children, and register
 * observers that return a disposable handle. Most cases return r74.a. The SQL cases return a row
 * count or a record list, case 8 returns a string, and the registering cases return disposables.
 * The fields are final, so one instance always gives the same behaviour, and anything thrown
 * leaves j unwrapped through sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import dev.bravivo.filepipe.gh.R;
import dev.bravivo.filepipe.worker.RunAllScheduledRulesWorker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One function object for many call sites; the tag picks the behaviour and how first/second are read.
public final class SwitchLambda implements q41 {
    /**
     * Any value outside 0 to 28 falls through to the default case, which treats first as a thread
     * and second as a coroutine scope.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Builds the tag 23 variant, which reads first as the range and second as the link state.
     */
    public SwitchLambda(ry3 scope, ze range, ht1 linkState) {
        tag = 23;
        this.first = range;
        this.second = linkState;
    }

    /**
     * Each case casts first, second and o to the types it expects. A mismatched combination fails
     * with ClassCastException, and the outer catch passes that on unchanged.
     */
    @Override
    public final Object j(final Object o) {
        try {
            switch (tag) {
                case 0: {
                    Ticker ticker = (Ticker) this.first;
                    ValueCallback valueCallback = (ValueCallback) this.second;
                    ticker.emit(o);
                    // The callback is optional, and the ticker always gets the value before the
                    // callback does.
                    if (valueCallback != null) {
                        valueCallback.onValue(o);
                    }
                    return r74.a;
                }
                case 1: {
                    vt2 owner = (vt2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) o;
                    // Holding owner.c makes recording the cause and publishing ShutDown one step
                    // for any other code that locks the same object.
                    synchronized (owner.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A cancellation coming in as o is dropped. Any other error is
                                // passed to la0.l together with the existing cause.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    la0.l(cause, error);
                                }
                            }
                        } else {
                            // With no cause, owner.e is set to null whatever o carried.
                            cause = null;
                        }
                        owner.e = cause;
                        MutableStateFlow state = owner.u;
                        st2 shutDown = st2.ShutDown;
                        state.setValue(shutDown);
                    }
                    return r74.a;
                }
                case 2: {
                    TableFlowReader dao = (TableFlowReader) this.first;
                    ArrayList rules = (ArrayList) this.second;
                    SqlDatabase connection = (SqlDatabase) o;
                    UpdateAdapter adapter = dao.fetchCallback;
                    // One prepared UPDATE serves every rule. It has 34 SET placeholders plus the
                    // id in the WHERE clause, and the adapter binds them from each rule.
                    SqlCursor statement = connection.F("UPDATE OR ABORT `rules` SET `id` = ?,`name` = ?,`sourceFolderPaths` = ?,`destinationFolderPath` = ?,`fileExtensions` = ?,`isEnabled` = ?,`sortOrder` = ?,`lastRunStartedAt` = ?,`cardModeOverride` = ?,`createdAt` = ?,`updatedAt` = ?,`trashedAt` = ?,`scheduleType` = ?,`scheduleDayOfWeek` = ?,`scheduleHour` = ?,`scheduleMinute` = ?,`scheduleIntervalHours` = ?,`workManagerTag` = ?,`conflictPolicy` = ?,`operationMode` = ?,`scanSubdirectories` = ?,`recreateDestinationSubfolders` = ?,`suppress_missing_source_folder_card` = ?,`iconKey` = ?,`iconEmoji` = ?,`filenamePattern` = ?,`minFileSizeBytes` = ?,`maxFileSizeBytes` = ?,`minAgeDays` = ?,`maxAgeDays` = ?,`excludePatterns` = ?,`orientation` = ?,`isRegexPattern` = ?,`isExcludeRegexPattern` = ? WHERE `id` = ?");
                    try {
                        int size = rules.size();
                        int index = 0;
                        while (index < size) {
                            Object rule = rules.get(index);
                            index++;
                            // Null entries are skipped. Each rule is bound and stepped, then the
                            // statement is reset so that the next rule's values can be bound to
                            // it.
                            if (rule != null) {
                                adapter.j(statement, rule);
                                statement.B();
                                statement.reset();
                                u23.r(connection);
                            }
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            q8.l(statement, error);
                        }
                    }
                    // On success the same call is made with a null error. The value of u23.r is
                    // ignored in this case, unlike case 11.
                    q8.l(statement, null);
                    return r74.a;
                }
                case 3: {
                    FolderPickerViewModel viewModel = (FolderPickerViewModel) this.first;
                    f42 visible = (f42) this.second;
                    // Applies the chosen schedule and then sets the visible flag to false.
                    viewModel.setSelection((ReminderSchedule) o);
                    visible.setValue(Boolean.FALSE);
                    return r74.a;
                }
                case 4: {
                    gs1 owner = (gs1) this.first;
                    FolderPickerViewModel viewModel = (FolderPickerViewModel) this.second;
                    // Adds the tag 2 observer to owner.g() and returns a tag 10 ResultDisposable
                    // built from the same owner and observer.
                    ObserverLambda observer = new ObserverLambda(viewModel, (byte) 2);
                    owner.g().a(observer);
                    return new ResultDisposable(owner, observer, (byte) 10);
                }
                case 5: {
                    LinkedHashMap groups = (LinkedHashMap) this.first;
                    String basePath = (String) this.second;
                    LazyListScope scope = (LazyListScope) o;
                    // Each entry adds one header item keyed "source_" plus the key, then one item
                    // per file in its list. For example, "DCIM" with two files adds "source_DCIM"
                    // and two items. LinkedHashMap keeps the groups in insertion order.
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        String itemKey = TextUtil.concat("source_", key);
                        HeaderLambda header = new HeaderLambda(key, (byte) 11);
                        LazyListScope.b0(scope, itemKey, new i30(-1420599180, true, header), 2);
                        KeyLambda keyLambda = new KeyLambda((byte) 13);
                        int size = value.size();
                        ListKeyLambda listKey = new ListKeyLambda(keyLambda, value, (byte) 15);
                        ContentTypeLambda contentType = new ContentTypeLambda(value, (byte) 7);
                        FileItemLambda content = new FileItemLambda((byte) 0, basePath, value);
                        scope.c0(size, listKey, contentType, new i30(802480018, true, content));
                    }
                    return r74.a;
                }
                case 6: {
                    FolderPickerViewModel viewModel = (FolderPickerViewModel) this.first;
                    ExportMode exportMode = (ExportMode) this.second;
                    // State changes only for true. The loop rereads and retries compareAndSet
                    // until no other writer has changed the value between the read and the write,
                    // so a concurrent update is not overwritten.
                    if ((Boolean) o) {
                        // getClass fails fast with NullPointerException on a null exportMode
                        // before the update loop starts.
                        exportMode.getClass();
                        MutableStateFlow state = viewModel.stateFlow;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                FolderPickerState.copy((FolderPickerState) value, 0L, 0, null, null, null, null, false, null, exportMode, null, false,
                                false, false, null, null, null, false, null, null, null, null, null, false, null,
                                false, false, null, null, false, null, null, null, null, false, false, -257, 15))) {}
                    }
                    return r74.a;
                }
                case 7: {
                    FolderPickerViewModel viewModel = (FolderPickerViewModel) this.first;
                    FileAction fileAction = (FileAction) this.second;
                    // Works like case 6 but places fileAction in its own argument slot of copy,
                    // with a different mask.
                    if ((Boolean) o) {
                        fileAction.getClass();
                        MutableStateFlow state = viewModel.stateFlow;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                FolderPickerState.copy((FolderPickerState) value, 0L, 0, null, null, null, null, false, null, null, fileAction, false,
                                false, false, null, null, null, false, null, null, null, null, null, false, null,
                                false, false, null, null, false, null, null, null, null, false, false, -513, 15))) {}
                    }
                    return r74.a;
                }
                case 8: {
                    Context context = (Context) this.first;
                    Integer[] dayNames = (Integer[]) this.second;
                    // The argument counts from 1, so 1 reads dayNames[0]. Anything outside 1 to 7,
                    // or a null slot, falls back to R.string.day_mon. For example, 3 gives index
                    // 2, while 0 or 8 gives day_mon.
                    int index = ((Integer) o).intValue() - 1;
                    Integer dayName = null;
                    if (index >= 0 && index < 7) {
                        dayName = dayNames[index];
                    }
                    String string = context.getString(dayName != null ? dayName.intValue() : R.string.day_mon);
                    return string;
                }
                case 9: {
                    RulesState groupList = (RulesState) this.first;
                    String basePath = (String) this.second;
                    LazyListScope scope = (LazyListScope) o;
                    // Each group adds a header keyed "header_" plus its name. Its files are then
                    // bucketed by the parent path from StoragePathUtils, and each bucket adds a
                    // source header and one item per file.
                    for (RuleGroup ruleGroup : (List<RuleGroup>) groupList.groups) {
                        String headerKey = "header_" + ruleGroup.name;
                        GroupHeaderLambda header = new GroupHeaderLambda(ruleGroup, (byte) 7);
                        LazyListScope.b0(scope, headerKey, new i30(-636530759, true, header), 2);
                        Iterable files = ruleGroup.files;
                        // LinkedHashMap keeps the buckets in the order in which each directory's
                        // first file appears, so the list follows the group's file order.
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object item : files) {
                            FileEntry fileEntry = (FileEntry) item;
                            String parent = StoragePathUtils.getParentDirectoryPath(fileEntry.sourceUri, fileEntry.name, basePath);
                            Object bucket = map.get(parent);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                map.put(parent, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // The group name in the key keeps it distinct when one directory
                            // appears under two groups. For example, group "Photos" with directory
                            // "/a" gives "source_Photos_/a".
                            String sourceKey = "source_" + ruleGroup.name + "_" + key;
                            HeaderLambda sourceHeader = new HeaderLambda(key, (byte) 14);
                            LazyListScope.b0(scope, sourceKey, new i30(-1142542402, true, sourceHeader), 2);
                            GroupKeyLambda groupKey = new GroupKeyLambda(ruleGroup, (byte) 3);
                            int size = value.size();
                            ListKeyLambda listKey = new ListKeyLambda(groupKey, value, (byte) 19);
                            ContentTypeLambda contentType = new ContentTypeLambda(value, (byte) 9);
                            FileItemLambda content = new FileItemLambda((byte) 1, basePath, value);
                            scope.c0(size, listKey, contentType, new i30(802480018, true, content));
                        }
                    }
                    return r74.a;
                }
                case 10: {
                    RunAllScheduledRulesWorker worker = (RunAllScheduledRulesWorker) this.first;
                    List rules = (List) this.second;
                    RuleProgress ruleProgress = (RuleProgress) o;
                    // Calls that lock the same worker.lock run one at a time, so two batches of
                    // rules never run runRules together on this worker.
                    synchronized (worker.lock) {
                        worker.runRules(rules, ruleProgress);
                    }
                    return r74.a;
                }
                case 11: {
                    Long ruleId = (Long) this.first;
                    String filter = (String) this.second;
                    SqlDatabase connection = (SqlDatabase) o;
                    // Each status branch compares its placeholder with a fixed name, so binding
                    // filter to placeholders 3 to 10 lets at most one branch match, and an unknown
                    // filter deletes nothing. A null ruleId binds NULL to 1 and 2, which selects
                    // every rule. For example, ruleId 5 with 'FAILED' deletes rule 5's FAILED
                    // rows. SUCCESS leaves out runs that moved and failed nothing, as well as
                    // reversed runs, which NO_CHANGES and UNDONE match.
                    SqlCursor statement = connection.F("\n        DELETE FROM run_history\n        WHERE (? IS NULL OR ruleId = ?)\n            AND (\n                ? = 'ALL'\n                OR (\n                    ? = 'SUCCESS'\n                    AND status = 'SUCCESS'\n                    AND NOT (totalFilesMoved = 0 AND totalFilesFailed = 0)\n                    AND isReversed = 0\n                )\n                OR (? = 'FAILED' AND status = 'FAILED')\n                OR (? = 'PARTIAL' AND status = 'PARTIAL_FAILURE')\n                OR (\n                    ? = 'NO_CHANGES'\n                    AND status = 'SUCCESS'\n                    AND totalFilesMoved = 0\n                    AND totalFilesFailed = 0\n                )\n                OR (? = 'CANCELLED' AND status = 'CANCELLED')\n                OR (\n                    ? = 'UNDONE'\n                    AND (status = 'UNDONE' OR isReversed = 1)\n                )\n                OR (? = 'PARTIAL_UNDONE' AND status = 'PARTIAL_UNDONE')\n            )\n        ");
                    int changes;
                    try {
                        if (ruleId == null) {
                            statement.a(1);
                        } else {
                            statement.d(1, ruleId);
                        }
                        if (ruleId == null) {
                            statement.a(2);
                        } else {
                            statement.d(2, ruleId);
                        }
                        statement.h(filter, 3);
                        statement.h(filter, 4);
                        statement.h(filter, 5);
                        statement.h(filter, 6);
                        statement.h(filter, 7);
                        statement.h(filter, 8);
                        statement.h(filter, 9);
                        statement.h(filter, 10);
                        statement.B();
                        // The value of u23.r after the step becomes the case's Integer result.
                        changes = u23.r(connection);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return changes;
                }
                case 12: {
                    BoundQuery operationHistoryQuery = (BoundQuery) this.first;
                    OperationHistoryDao operationHistoryDao = (OperationHistoryDao) this.second;
                    SqlDatabase connection = (SqlDatabase) o;
                    SqlCursor statement = connection.F(operationHistoryQuery.sql);
                    operationHistoryQuery.binder.execute(statement);
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        // Steps until B() returns false and reads one record per row. The list is
                        // empty when no row matches.
                        while (statement.B()) {
                            list.add(operationHistoryDao.readRecord(statement));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 13: {
                    ResultStateHolder holder = (ResultStateHolder) this.first;
                    ResultStep previous = (ResultStep) this.second;
                    ResultStep current = (ResultStep) o;
                    // The previous and current steps are published together in one value, so
                    // readers of state always see a matching pair.
                    ResultState resultState = new ResultState(previous, current);
                    holder.state.setValue(resultState);
                    return r74.a;
                }
                case 14: {
                    String description = (String) this.first;
                    f41 onClick = (f41) this.second;
                    SemanticsSink semantics = (SemanticsSink) o;
                    qe3.k(semantics, 1.0F);
                    // The description is set only when non-null, while the weight call and the tag
                    // 5 click action are always added.
                    if (description != null) {
                        qe3.b(semantics, description);
                    }
                    ClickAction clickAction = new ClickAction(onClick, (byte) 5);
                    semantics.a(fe3.b, new u1(null, clickAction));
                    return r74.a;
                }
                case 15: {
                    rc3 target = (rc3) this.first;
                    tc3 logic = (tc3) this.second;
                    zl0 event = (zl0) o;
                    // A set event.b flips the sign. The delta goes through one of two s92.a calls,
                    // chosen by whether logic.d is Horizontal, and the result is passed to s92.h
                    // with the sign.
                    float sign = event.b ? -1.0F : 1.0F;
                    long delta = event.a;
                    target.a(1, s92.h(logic.d == zd2.Horizontal ? s92.a(0.0F, 1, delta) : s92.a(0.0F, 2, delta), sign));
                    return r74.a;
                }
                case 16: {
                    Context context = (Context) this.first;
                    ActionHost host = (ActionHost) this.second;
                    f41 action = (f41) o;
                    // Both branches run the action. Only for an Activity context is host.target
                    // dereferenced first, which throws NullPointerException if it is null.
                    if ((context instanceof Activity ? (Activity) context : null) != null) {
                        host.target.getClass();
                        action.a();
                    } else {
                        action.a();
                    }
                    return r74.a;
                }
                case 17: {
                    tm2 placeable = (tm2) this.first;
                    ol3 measured = (ol3) this.second;
                    // Passes the placeable at 0, 0 along with measured.F to sm2.r on the scope
                    // given as o.
                    sm2.r((sm2) o, placeable, 0, 0, measured.F, 4);
                    return r74.a;
                }
                case 18: {
                    FilesMovedDao dao = (FilesMovedDao) this.first;
                    MovedFileRecord entity = (MovedFileRecord) this.second;
                    SqlDatabase connection = (SqlDatabase) o;
                    dao.insertAdapter.G(connection, entity);
                    return r74.a;
                }
                case 19: {
                    vi3 shape = (vi3) this.first;
                    tw3 color = (tw3) this.second;
                    pu scope = (pu) o;
                    // The outline is computed for the current size and layout direction. The
                    // returned callback wraps a tag 20 SwitchLambda, which hands that outline and
                    // color.a() to oa0.E when it draws.
                    la0 outline = shape.a(scope.e.d(), scope.e.getLayoutDirection(), scope);
                    SwitchLambda draw = new SwitchLambda(outline, color, (byte) 20);
                    return scope.b(new DrawLambda(draw, (byte) 12));
                }
                case 20: {
                    la0 outline = (la0) this.first;
                    tw3 color = (tw3) this.second;
                    oa0.E((un0) o, outline, color.a());
                    return r74.a;
                }
                case 21: {
                    f42 state = (f42) this.first;
                    Registration registration = (Registration) this.second;
                    return new ResultDisposable(state, registration, (byte) 15);
                }
                case 22: {
                    f41 onDismiss = (f41) this.first;
                    f41 shouldClose = (f41) this.second;
                    CloseTarget closeTarget = (CloseTarget) o;
                    onDismiss.a();
                    // onDismiss always runs first. Closing follows when shouldClose is null or
                    // returns true.
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        closeTarget.close();
                    }
                    return r74.a;
                }
                case 23: {
                    ze range = (ze) this.first;
                    yj2 interaction = ((ht1) this.second).b;
                    sv3 target = (sv3) o;
                    // Builds the style in layers from link.b(): the base first, then fields b, c
                    // and d only when bits 1, 2 and 4 of interaction.h() are set. Each layer is
                    // merged onto the one before through c. For example, with h() equal to 2 and a
                    // base present, the chain is base.c(null), then .c(styles.c), then .c(null).
                    // Both h() and link.b() are read again at each step.
                    gt1 link = (gt1) range.a;
                    sy3 styles = link.b();
                    vp3 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    vp3 flaggedStyle;
                    sy3 flaggedStyles;
                    if ((1 & interaction.h()) != 0 && (flaggedStyles = link.b()) != null) {
                        flaggedStyle = flaggedStyles.b;
                    } else {
                        flaggedStyle = null;
                    }
                    if (baseStyle != null) {
                        flaggedStyle = baseStyle.c(flaggedStyle);
                    }
                    vp3 combinedStyle;
                    sy3 combinedStyles;
                    if ((interaction.h() & 2) != 0 && (combinedStyles = link.b()) != null) {
                        combinedStyle = combinedStyles.c;
                    } else {
                        combinedStyle = null;
                    }
                    if (flaggedStyle != null) {
                        combinedStyle = flaggedStyle.c(combinedStyle);
                    }
                    vp3 lastStyle = null;
                    if ((interaction.h() & 4) != 0) {
                        sy3 lastStyles = link.b();
                        if (lastStyles != null) {
                            lastStyle = lastStyles.d;
                        }
                    }
                    Object mergedStyle = combinedStyle != null ? combinedStyle.c(lastStyle) : lastStyle;
                    gu2 holder = new gu2();
                    // target.b is replaced by target.a.b applied to a tag 7 StyleLambda holding a
                    // fresh gu2, the range and the merged style.
                    target.b = target.a.b(new StyleLambda(holder, range, mergedStyle, (byte) 7));
                    return r74.a;
                }
                case 24: {
                    ry3 scope = (ry3) this.first;
                    ze range = (ze) this.second;
                    hx2 layer = (hx2) o;
                    af text = scope.b;
                    bk2 layoutState = scope.a;
                    ny3 layout = (ny3) layoutState.getValue();
                    af layoutText;
                    my3 input;
                    if (layout != null && (input = layout.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    va path;
                    // A clip is built only when scope.b equals the text the current layout was
                    // made from. A stale layout, a null layout or a range with no part returned by
                    // ry3.c leaves the layer untouched.
                    if (rh1.n(text, layoutText)) {
                        ny3 current = (ny3) layoutState.getValue();
                        if (current != null) {
                            o22 paragraphs = current.b;
                            ze visibleRange = ry3.c(range, current);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                path = current.i(start, end);
                                PackedSize startBox = current.b(start);
                                // The final box comes from index end - 1, so the range's end is
                                // treated as exclusive.
                                int last = end - 1;
                                PackedSize endBox = current.b(last);
                                // When start and end - 1 give the same paragraphs.d value, x is
                                // the smaller left edge of the two boxes; otherwise x is 0. y is
                                // always the top of the start box.
                                float x = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float y = startBox.top;
                                // Packs (x, y) into one long and flips both sign bits to translate by the negated offset.
                                path.l(((long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    qy3 clipShape = null;
                    if (path != null) {
                        clipShape = new qy3(path);
                    }
                    if (clipShape != null) {
                        // The clip shape is set before clipping is enabled on the layer.
                        layer.p(clipShape);
                        layer.f(true);
                    }
                    return r74.a;
                }
                case 25: {
                    List placed = (List) this.first;
                    List deferred = (List) this.second;
                    sm2 scope = (sm2) o;
                    // Either list may be null and is then skipped. Placed pairs carry a fixed
                    // offset. Deferred pairs carry an f41 read at placement time, and 0L is used
                    // when that f41 is null.
                    if (placed != null) {
                        int size = placed.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) placed.get(index);
                            sm2.l(scope, (tm2) pair.getFirst(), ((hg1) pair.getSecond()).a);
                        }
                    }
                    if (deferred != null) {
                        int size = deferred.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) deferred.get(index);
                            tm2 placeable = (tm2) pair.getFirst();
                            f41 position = (f41) pair.getSecond();
                            sm2.l(scope, placeable, position != null ? ((hg1) position.a()).a : 0L);
                        }
                    }
                    return r74.a;
                }
                case 26: {
                    ContentResolver contentResolver = (ContentResolver) this.first;
                    f42 scale = (f42) this.second;
                    // Change callbacks are posted to the main looper. The observer watches only
                    // the exact animator_duration_scale URI, because notifyForDescendants is
                    // false. The returned tag 17 ResultDisposable holds the resolver and the
                    // observer.
                    Handler handler = new Handler(Looper.getMainLooper());
                    ContentObserverImpl contentObserverImpl = new ContentObserverImpl(contentResolver, scale, handler);
                    contentResolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, contentObserverImpl);
                    return new ResultDisposable(contentResolver, contentObserverImpl, (byte) 17);
                }
                case 27: {
                    l6 state = (l6) this.first;
                    y04 colors = (y04) this.second;
                    pm1 scope = (pm1) o;
                    float x = scope.C(kl0.a(a24.y(state)));
                    float y = scope.C(kl0.b(a24.y(state)));
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // Radius is C(48) / 2 scaled by W(level) / W(256), so a level of 256 gives the
                    // full C(48) / 2.
                    float baseRadius = scope.C(48.0F) / 2.0F;
                    float level = state.p();
                    gw drawContext = scope.e;
                    float radius = baseRadius * drawContext.W(level) / drawContext.W(256.0F);
                    long color = colors.b;
                    // Paints in order, so each later shape covers the earlier ones: a circle with
                    // the constant, a circle in colors.b, the line, a small dot of diameter C(8),
                    // and a last circle in colors.e.
                    un0.o0(scope, -72057594037927936L, radius, center, 0.0F, null, 0, 56);
                    scope.b();
                    un0.o0(scope, color, radius, center, 0.0F, null, 11, 56);
                    float strokeWidth = scope.C(2.0F);
                    float dx = (float) Math.cos(((Number) state.o.d()).floatValue()) * radius;
                    float dy = (float) Math.sin(((Number) state.o.d()).floatValue()) * radius;
                    long end = s92.f(center,
                            (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                    un0.E(scope, color, p23.h(drawContext.d()), end, strokeWidth, 240);
                    un0.o0(scope, color, scope.C(8.0F) / 2.0F, p23.h(drawContext.d()), 0.0F, null, 0, 120);
                    un0.o0(scope, colors.e, radius, center, 0.0F, null, 4, 56);
                    return r74.a;
                }
                case 28: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ModifierScope modifierScope = (ModifierScope) this.second;
                    // Passes CoroutineStart.UNDISPATCHED to nh4.I with a LaunchLambda for the
                    // modifier scope, then returns a tag 4 DisposeLambda.
                    nh4.I(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LaunchLambda(modifierScope, null), 1);
                    return new DisposeLambda((byte) 4);
                }
                default: {
                    Object ownerThread = this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    f41 action = (f41) o;
                    // Runs the action directly when the caller is the thread held in first. From
                    // any other thread it goes to nh4.I on coroutineScope, wrapped in a tag 7
                    // InvokeLambda.
                    if (ownerThread == Thread.currentThread()) {
                        action.a();
                    } else {
                        nh4.I(coroutineScope, null, null, new InvokeLambda((byte) 7, null, action), 3);
                    }
                    return r74.a;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable reaches the caller unwrapped, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The caller must supply first and second as the types that the chosen tag's case casts them
     * to.
     */
    public SwitchLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the throw
        // always happens. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
