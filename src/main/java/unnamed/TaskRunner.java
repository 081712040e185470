/*
 * Runs one of many small deferred actions, picked by the kind byte given at construction, with
 * target and payload cast to the types that case expects. The cases include state copies, opening
 * a moved file in another app and validating alternative serial names. Others collect semantics
 * properties, trim and report a navigation back stack, iterate a packed table, classify error text
 * and release a shared network callback. A kind outside 0 to 28 is treated as a work handler
 * applied to a WorkDatabase. Results are Unit unless the case builds a value.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.work.impl.WorkDatabase;

import dev.bravivo.filepipe.gh.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

public final class TaskRunner implements ActionFunction {
    /**
     * Selects the case in invoke. Each value expects matching types for target and payload, so a
     * mismatched pair fails with ClassCastException when invoked.
     */
    public final byte kind;
    public final Object target;
    public final Object payload;

    public TaskRunner(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 11, which truncates the navigator's entries at payload.
     */
    public TaskRunner(NavigatorState target, BackStackEntry payload, boolean flag) {
        this(target, payload, (byte) 11);
    }

    /**
     * Fixes kind 7 and swaps the arguments: the ValueRef becomes target and the node becomes
     * payload, as case 7 reads them.
     */
    public TaskRunner(nm1 target, ValueRef payload) {
        this(payload, target, (byte) 7);
    }

    @Override
    public final Object invoke() {
        Unit result_1;
        switch (kind) {
            case 0:
                result_1 = Unit.INSTANCE;
                ((ValueRef) this.target).value = ((StateSource) this.payload).read();
                return result_1;
            // Resolves the state from the change set against BaseContext.DEFAULT and stores it in
            // the ValueRef.
            case 1: {
                result_1 = Unit.INSTANCE;
                ValueRef shell$delegate = ((ValueRef) this.target);

                ChangeSet updates = (ChangeSet) this.payload;
                Object shellState = PaddingHelper.resolveState(updates, BaseContext.DEFAULT);
                shell$delegate.value = shellState;
                return result_1;
            }
            // Opens a moved file's destination with an ACTION_VIEW intent; every failure ends in a
            // toast rather than an exception.
            case 2: {
                String path;
                Context context = (Context) this.target;
                MovedFileRecord ref = (MovedFileRecord) this.payload;
                path = ref.destinationUri;
                // The do-while(true) only gives break a target, and every path ends in a break, so
                // the body runs once.
                do {
                    if (Strings.isBlank(path)) {

                        Toast.makeText(
                                context,
                                context.getString(R.string.history_file_location_unavailable),
                                Toast.LENGTH_SHORT).show();
                        break;
                    }

                    Intent intent;

                    try {
                        Uri uri = Uri.parse(path);
                        boolean isFileUri = Equality.areEqual(uri.getScheme(), "file");

                        // File URIs and bare absolute paths become content URIs through
                        // FileProvider, using the package name plus ".fileprovider" as authority,
                        // so the read-permission flag has a content URI to apply to. Other schemes
                        // pass through unchanged.
                        if (isFileUri) {
                            String filePathStr = uri.getPath();
                            if (filePathStr == null || Strings.isBlank(filePathStr)) {
                                Toast.makeText(context, context.getString(R.string.history_file_location_unavailable),
                                        Toast.LENGTH_SHORT).show();
                                break;
                            }
                            File file = new File(filePathStr);
                            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        } else {
                            String scheme = uri.getScheme();
                            if ((scheme == null || Strings.isBlank(scheme)) && StringPrefixes.startsWith(path, "/", false)) {
                                File file = new File(path);
                                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                            }
                        }

                        // The extension is the text after the last '.' of the last path segment,
                        // or empty when there is no dot. For example, "/storage/docs/Report.PDF"
                        // gives "Report.PDF", then "PDF", lowercased to "pdf" for the MIME lookup.
                        String fileName = Strings.substringAfterLast(Strings.substringAfterLast(path, '/', path), '.', "");
                        String extension = fileName.toLowerCase(Locale.ROOT);

                        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                        String mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);
                        if (mimeType == null) {
                            mimeType = "*/*";
                        }

                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(uri, mimeType);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (RuntimeException e) {

                        // A malformed URI, or a path FileProvider will not map, surfaces here as a
                        // RuntimeException and is reported as an open failure.
                        Toast.makeText(
                                context,
                                context.getString(R.string.history_file_open_failed),
                                Toast.LENGTH_SHORT).show();
                        break;
                    }

                    try {
                        context.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException e) {
                        // ActivityNotFoundException is caught before RuntimeException, its
                        // superclass, so a missing viewer app gets its own message.
                        Toast.makeText(
                                context,
                                context.getString(R.string.history_file_open_no_app),
                                Toast.LENGTH_SHORT).show();
                        break;
                    } catch (RuntimeException e) {
                        Toast.makeText(
                                context,
                                context.getString(R.string.history_file_open_failed),
                                Toast.LENGTH_SHORT).show();
                        break;
                    }

                } while (true);
                return Unit.INSTANCE;
            }
            case 3: {
                // The item is cast through HistoryItem to HistoryEntryItem, and the entry id is
                // boxed to a Long for the callback.
                long taskId = ((HistoryEntryItem) (HistoryItem) this.payload).entry.id;
                ((Function1) this.target).invoke(taskId);
                return Unit.INSTANCE;
            }
            case 4: {
                final RuleListViewModel viewModel = (RuleListViewModel) this.target;
                long taskId = ((HistoryEntryItem) (HistoryItem) this.payload).entry.id;
                // Launches TaskCoroutine in the view model's scope with the entry id; the action
                // returns without waiting for it.
                CoroutineLauncher.launch(PaddingHelper.scopeOf(viewModel), null, null, new TaskCoroutine(viewModel, taskId, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((NodeConsumer) this.target).accept((ModifierNode) this.payload);
                return Unit.INSTANCE;
            case 6: {
                // Builds a map from each alternative serial name to its element index and rejects
                // a name that is claimed twice.
                ElementDescriptor descriptor = (ElementDescriptor) this.target;
                kotlinx.serialization.json.Json annotations = (kotlinx.serialization.json.Json) this.payload;
                Map map_build = new LinkedHashMap();
                SharedUtils.prepareNames(annotations, descriptor);
                int annotationCount = descriptor.elementCount();

                for (int idx = 0; idx < annotationCount; ++idx) {
                    String[] explicitNames;

                    Iterable elementAnnotations = descriptor.elementAnnotations(idx);
                    ArrayList filteredList = new ArrayList();
                    for (Object item : elementAnnotations) {
                        if (item instanceof AlternativeNames) {
                            filteredList.add(item);
                        }
                    }

                    AlternativeNames elemAnnotation;
                    // Only an element carrying exactly one AlternativeNames annotation
                    // contributes; with none or several, elemAnnotation stays null and the element
                    // is skipped.
                    int singleSize = filteredList.size();
                    boolean isSingle = singleSize == 1;
                    Object tempObj = null;
                    if (isSingle) {
                        tempObj = filteredList.get(0);
                    }
                    elemAnnotation = (AlternativeNames) tempObj;

                    if (elemAnnotation != null) {
                        explicitNames = elemAnnotation.names();
                        if (explicitNames != null) {
                            for (String currentName : explicitNames) {
                                String annotationType;
                                boolean isEnum = Equality.areEqual(descriptor.kind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                                if (isEnum) {
                                    annotationType = "enum value";
                                } else {
                                    annotationType = "property";
                                }

                                String finalAnnotationType = annotationType;

                                // A repeated name throws NameConflictException naming both
                                // elements. For example, if element 0 lists "a" and "b" and
                                // element 2 lists "b", the error fires at element 2 and points
                                // back to element 0.
                                boolean nameCollision = map_build.containsKey(currentName);
                                if (nameCollision) {
                                    int existingIndex = ((Number) MapCapacity.getValue(currentName, map_build)).intValue();
                                    String errorMsg = "The suggested name '" + currentName + "' for "
                                            + finalAnnotationType + ' '
                                            + descriptor.elementName(idx) + " is already one of the names for " + finalAnnotationType + ' '
                                            + descriptor.elementName(existingIndex) + " in " + descriptor;

                                    NameConflictException errorException = new NameConflictException(CommonUtils.buildMessage(-1, errorMsg, null, null, null));
                                    throw errorException;
                                }

                                map_build.put(currentName, idx);
                            }
                        }
                    }
                }

                // An empty result is replaced by EmptyValues.INSTANCE instead of the fresh map.
                boolean isEmptyCheck = map_build.isEmpty();
                if (isEmptyCheck) {
                    return EmptyValues.INSTANCE;
                } else {
                    return map_build;
                }
            }
            case 7: {
                // Applies the semantics configuration of each chain node that has kind bit 8 set,
                // walking delegates with an explicit stack.
                nm1 whichNode = (nm1) this.payload;

                ValueRef whichType = (ValueRef) this.target;

                NodeChain modChain = whichNode.nodes;
                // If the root node's childKindSet lacks bit 8, no node is visited.
                boolean shouldCollect = (((ModifierNode) modChain.rootNode).childKindSet & 8) != 0;

                if (shouldCollect) {
                    for (ModifierNode currentNode = (SentinelNode) modChain.startNode; currentNode != null;
                         currentNode = currentNode.child) {
                        boolean currentNodeHits = (currentNode.kindSet & 8) != 0;
                        if (!currentNodeHits) {
                            continue;
                        }

                        // r is the node being visited, and arr is a lazily created stack of 16
                        // initial slots holding delegates still to visit.
                        ModifierNode r = currentNode;
                        WeakRefArray arr = null;
                        while (r != null) {
                            if (r instanceof SemanticsNodeModifier) {
                                SemanticsNodeModifier semanticsNode = (SemanticsNodeModifier) r;
                                // A node that clears descendants replaces the ValueRef's value
                                // with fresh SemanticsSettings marked clearing, so later nodes
                                // write into the new settings.
                                if (semanticsNode.clearsDescendants()) {
                                    SemanticsSettings newRec = new SemanticsSettings();
                                    whichType.value = newRec;
                                    newRec.clearing = true;
                                }
                                // Merging is set on whatever settings the ValueRef holds now, so
                                // it must already hold a SemanticsSettings when no clearing node
                                // came first.
                                if (semanticsNode.mergesDescendants()) {
                                    ((SemanticsSettings) whichType.value).merging = true;
                                }

                                semanticsNode.applyTo((SemanticsSink) whichType.value);
                            } else if ((r.kindSet & 8) != 0 && r instanceof AggregateChildModifier) {
                                // Among an aggregate's delegates with bit 8, the first is kept in
                                // r. Once a second appears, both go onto the stack and r is
                                // cleared. For example, delegates A, B and C with only A and C
                                // matching push A and then C.
                                ModifierNode delegate = ((AggregateChildModifier) r).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.nextDelegate) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            r = delegate;
                                        } else {
                                            if (arr == null)
                                                arr = new WeakRefArray(new ModifierNode[16]);
                                            if (r != null) {
                                                arr.add(r);
                                                r = null;
                                            }
                                            arr.add(delegate);
                                        }
                                    }
                                }

                                // A single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }

                            // Other nodes, and aggregates with zero or several matching delegates,
                            // continue with the next node from PathUtils.popNode; the inner loop
                            // ends when it yields null.
                            r = PathUtils.popNode(arr);
                        }
                    }
                }

                result_1 = Unit.INSTANCE;
                return result_1;
            }
            case 8: {
                DerivedValue targetModel = (DerivedValue) this.target;
                ListStateModel dependencyModel = (ListStateModel) this.payload;
                // Pairs the current interval content with the last derived layout info and wraps
                // both, together with the model, in a snapshot.
                ListLayoutInfo oldInsets = (ListLayoutInfo) targetModel.getValue();
                Pair pair = new Pair((IntervalContent) dependencyModel.layoutState.rangeState.getValue(), oldInsets);
                return new ListLayoutSnapshot(dependencyModel, oldInsets, pair);
            }
            case 9: {
                DerivedValue delta = (DerivedValue) this.target;
                PagerStateModel deltaImpl = (PagerStateModel) this.payload;
                // Same as the list case, for the pager model.
                PagerLayoutInfo deltaRec = (PagerLayoutInfo) delta.getValue();

                Pair deltaResult = new Pair((IntervalContent) deltaImpl.layoutState.rangeState.getValue(), deltaRec);
                return new PagerLayoutSnapshot(deltaImpl, deltaRec, deltaResult);
            }
            case 10: {
                ItemProvider params = (ItemProvider) this.target;
                po1 argumentRange = (po1) this.payload;
                return new ItemContent(params, EmptyValues.INSTANCE, argumentRange);
            }
            case 11: {
                NavigatorState self = (NavigatorState) this.target;
                BackStackEntry param = (BackStackEntry) this.payload;

                // Under the navigator's lock, the entries are rebuilt up to but excluding the
                // first entry equal to param, dropping it and everything after. For example, [A,
                // B, C] with B becomes [A]; if param is absent, the list is copied whole.
                synchronized (self.lock) {
                    StateFlowCell flow = self.entries;
                    Iterable itr_1 = (Iterable) flow.getValue();
                    ArrayList curList = new ArrayList();

                    for (Object element : itr_1) {
                        if (Equality.areEqual((BackStackEntry) element, param)) break;
                        curList.add(element);
                    }

                    flow.updateState(null, curList);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BackCallback callback = (BackCallback) this.target;
                FlowState stack = (FlowState) this.payload;

                // Back handling is enabled only when more than one entry is on the stack.
                callback.setEnabled(((List) stack.getValue()).size() > 1);

                BackStackInfo current = new BackStackInfo((BackStackEntry) CollectionUtils.last((List) stack.getValue()));

                List nodes = (List) stack.getValue();
                // All entries but the last, most recent first, become the back info, and the max
                // with 0 keeps take from receiving a negative count. For example, [A, B, C] gives
                // current C and back [B, A].
                int log = nodes.size() - 1;
                if (log < 0) log = 0;
                List brush = CollectionUtils.take(nodes, log);
                List reversed = CollectionUtils.reversed(brush);

                ArrayList newTail = new ArrayList(reversed.size());
                int ta = reversed.size();

                for (int drips = 0; drips < ta; ++drips) {
                    BackStackEntry item = (BackStackEntry) reversed.get(drips);
                    newTail.add(new BackStackInfo(item));
                }

                kotlin.collections.EmptyList superTail = EmptyItemList.INSTANCE;

                // The forward list is always empty here, and the handle, when present, is told
                // only after all three fields are set.
                callback.currentInfo = current;
                callback.backInfo = newTail;
                callback.forwardInfo = superTail;

                BaseCallbackOwner ownerRef = callback.owner;
                if (ownerRef != null) {
                    OwnerHandle handle = ownerRef.handle;
                    if (handle != null) {
                        handle.onCallbackChanged(callback);
                    }

                }
                return Unit.INSTANCE;
            }
            case 13: {
                CountGate onZeroCommand = (CountGate) this.target;
                Runnable command = (Runnable) this.payload;
                // The command runs only if the counter reads zero at this moment; otherwise
                // nothing happens.
                if (onZeroCommand.count.get() == 0) {
                    command.run();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FileModeViewModel settings = (FileModeViewModel) this.target;
                Function0 onDone = (Function0) this.payload;

                // The mode is persisted before onDone is invoked.
                settings.persistFileMode(FolderAccessMode.SAF_ONLY);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                Listener listener = (Listener) this.target;
                Function2 inner = (Function2) this.payload;
                listener.handler = inner;
                return Unit.INSTANCE;
            }
            case 16: {
                Table linear = (Table) this.target;
                ElementVisitor collector = (ElementVisitor) this.payload;

                // Reads the metadata one long at a time, eight control bytes per long, and visits
                // elements[group * 8 + j] for each byte below 128.
                Object[] elements = linear.elements;

                long[] metaData = linear.metadata;
                // checked is the index of the last group scanned; with fewer than two longs of
                // metadata, nothing is visited.
                int checked = metaData.length - 2;
                if (checked >= 0) {

                    int boundary = 0;
                    do {
                        long chunk = metaData[boundary];
                        // Skip groups whose slots are all empty or deleted
                        if ((~chunk << 7 & chunk & 0x8080808080808080L) != 0x8080808080808080L) {
                            // stride is 8 for every group before checked and 7 for the group at
                            // checked, because ~(boundary - checked) >>> 31 is 1 only when
                            // boundary equals checked. For example, with checked = 3, groups 0 to
                            // 2 scan 8 bytes and group 3 scans 7.
                            int stride = 8 - (~(boundary - checked) >>> 31);

                            for (int j = 0; j < stride; j++) {
                                // A byte below 128 has its high bit clear and marks an element to
                                // visit; the shift then moves on to the next byte.
                                if ((0xffL & chunk) < 128L) {
                                    collector.visit(elements[(boundary << 3) + j]);
                                }
                                chunk >>= 8;
                            }
                            // A short stride means the last group was just scanned, so the loop
                            // stops.
                            if (stride != 8) break;
                        }

                        if (boundary == checked) break;
                        boundary++;
                    } while (true);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                PatternHolder holder_2 = (PatternHolder) this.target;
                CharSequence inputSeq = (CharSequence) this.payload;
                Matcher inputMatcher = holder_2.pattern.matcher(inputSeq);
                // Searches from index 0 and returns whatever MatchUtils.findMatch gives for this
                // matcher.
                return MatchUtils.findMatch(inputMatcher, 0, inputSeq);
            }
            case 18: {
                ValueRef uneen = (ValueRef) this.target;
                CurrentState dependencies = (CurrentState) this.payload;
                uneen.value = dependencies.source.current();
                return Unit.INSTANCE;
            }
            case 19: {
                StringList items = (StringList) this.target;
                Function1 completion = (Function1) this.payload;
                // str0 stays empty unless a keyword is found, and completion is invoked exactly
                // once on every path.
                String str0 = "";
                boolean missing = items.isEmpty();

                missing_check:
                {
                    // Every item is checked for "regular expression" or "RegEx" before any is
                    // checked for "folder" or "access", so "regex" takes precedence. For example,
                    // ["bad folder", "bad RegEx"] yields "regex".
                    if (!missing) {
                        ListIterator iter_0 = items.listIterator(0);
                        do {
                            ListCursor dataIter = (ListCursor) iter_0;
                            if (!dataIter.hasNext())
                                break missing_check;
                            String regexItem = (String) dataIter.next();
                            if (!Strings.containsText(regexItem, "regular expression", true)) {
                                if (!Strings.containsText(regexItem, "RegEx", true))
                                    continue;
                            }
                            str0 = "regex";
                            completion.invoke(str0);
                            return Unit.INSTANCE;
                        } while (true);
                    }
                }

                item_check:
                {
                    if (!items.isEmpty()) {
                        ListIterator iter_1 = items.listIterator(0);
                        do {
                            ListCursor dataIter = (ListCursor) iter_1;
                            if (!dataIter.hasNext())
                                break item_check;
                            String fileItem = (String) dataIter.next();
                            if (!Strings.containsText(fileItem, "folder", true)) {
                                if (!Strings.containsText(fileItem, "access", true))
                                    continue;
                            }
                            str0 = "storage";
                            completion.invoke(str0);
                            return Unit.INSTANCE;
                        } while (true);
                    }
                }

                completion.invoke(str0);
                return Unit.INSTANCE;
            }
            case 20: {
                ScrollHolder wrapper = (ScrollHolder) this.target;
                Measurer scope = (Measurer) this.payload;

                float result_4;
                // The value is the position divided by 24 dp in pixels, clamped to 0..1. For
                // example, a position of 12 with dpToPx(24) returning 48 gives 0.25; non-positive
                // positions give 0.
                if (wrapper.state.position() > 0) {
                    result_4 = CommonUtils.clamp(wrapper.state.position() / scope.dpToPx(24.0F), 0.0F, 1.0F);
                } else {
                    result_4 = 0.0f;
                }

                // The float is boxed because invoke returns Object.
                Object result_3 = result_4;
                return result_3;
            }
            case 21: {
                String numberString = (String) this.target;
                FlowState writer = (FlowState) this.payload;
                writer.setValue(numberString);
                return Unit.INSTANCE;
            }
            case 22: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                ScrollTarget scopeRef = (ScrollTarget) this.payload;

                // A ScopedJob of kind 16 is launched on the given scope with the scroll target,
                // and the action returns without waiting.
                CoroutineLauncher.launch(coroutineScope, null, null, new ScopedJob((byte) 16, null, scopeRef), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                Function2 tableState = (Function2) this.target;
                Pair pendingOrigin = (Pair) this.payload;
                // Unpacks the pair into the function's first and second arguments.
                tableState.invoke(pendingOrigin.getFirst(), pendingOrigin.getSecond());

                return Unit.INSTANCE;
            }
            case 24: {
                RuleRepository historyRepo = (RuleRepository) this.target;
                QuerySpec reference = (QuerySpec) this.payload;

                OperationHistoryDao dao = historyRepo.dao;
                TreeMap map = QueryPool.POOL;
                // The spec is built into a query, and its SQL is paired with a QueryBinder in a
                // new SqlQuery. The returned source is tied to the "run_history" table through the
                // dao and its database.
                SqlQuery roomSql = MatchUtils.toQuery(reference).build();

                String sql = roomSql.sql;
                QueryBinder view = new QueryBinder(roomSql, (byte) 1);
                SqlQuery operationSql = new SqlQuery(sql, view);
                SharingPolicy database = dao.database;

                String[] functionKeys = new String[]{"run_history"};
                QueryFlowSource flowInput = new QueryFlowSource(operationSql, dao, database, functionKeys, (byte) 1);

                return flowInput;
            }
            case 25: {
                FlowState root = (FlowState) this.target;
                Controller targetHolder = (Controller) this.payload;

                UpdateInfo targetContext = (UpdateInfo) root.getValue();
                // A pending UpdateInfo launches a CoroutineTask in the controller's scope and is
                // marked handled right away; with none, nothing happens.
                if (targetContext != null) {
                    CoroutineLauncher.launch(PaddingHelper.scopeOf(targetHolder), null, null, new CoroutineTask(targetContext, targetHolder, null, (byte) 6), 3);
                    targetHolder.onHandled();
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((Function1) this.target).invoke((UpdateInfo) this.payload);
                return Unit.INSTANCE;
            case 27: {
                ConstraintListener target = (ConstraintListener) this.target;
                ConnectivityManager receiver = (ConnectivityManager) this.payload;

                // The removal and the empty check both run under SharedNetworkCallback.LOCK, so no
                // other code holding that lock can interleave between them.
                synchronized (SharedNetworkCallback.LOCK) {
                    Map registry = SharedNetworkCallback.LISTENERS;
                    registry.remove(target);

                    boolean empty = registry.isEmpty();
                    // Only when the last listener leaves is the shared callback unregistered and
                    // its cached network, capabilities and registered flag reset.
                    if (empty) {
                        String message = "NetworkRequestConstraintController unregister shared callback";
                        WorkLogger.get().debug(WorkTags.NETWORK_TAG, message);

                        receiver.unregisterNetworkCallback(SharedNetworkCallback.CALLBACK);
                        SharedNetworkCallback.currentNetwork = null;
                        SharedNetworkCallback.currentCapabilities = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SnackbarAction target_1 = (SnackbarAction) this.target;
                SelectionState snackbar = (SelectionState) this.payload;

                // If the action is no longer the current one, listeners matched by an
                // ItemPredicate of kind 20 are removed, and the invalidator, if any, is triggered.
                boolean matched = Equality.areEqual(target_1, snackbar.current);
                if (!matched) {
                    ListUtils.removeMatching(snackbar.listeners, new ItemPredicate(target_1, (byte) 20));
                    Invalidator scope_0 = snackbar.invalidator;
                    if (scope_0 != null) scope_0.invalidate();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here and expects a WorkHandler target and a
            // WorkDatabase payload.
            default:
                return ((WorkHandler) this.target).handle((WorkDatabase) this.payload);
        }
    }
}
