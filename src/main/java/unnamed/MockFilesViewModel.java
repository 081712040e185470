/*
 * Holds state for file items loaded from repository.ruleFlow() and starts coroutines that move,
 * process, load and delete them. The constructor folds filesState through a fixed chain of combine
 * stages into visibleFiles. Those stages add sort and compact preferences, selection, checked,
 * progress, warnings and sort state, and the constructor then starts collectors that keep
 * shortcuts in step with the list. Load and delete work each keep a Job and a long token: a new
 * run or a cancel bumps the token and cancels the job, and each launched coroutine gets the token
 * current at its start. Items whose only source is the mock Incoming folder and whose destination
 * is the mock Organized folder go to moveSingleFile and skip processing and access checks.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineDispatcher;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MockFilesViewModel extends ViewModel {

    public final RenameRuleRepository repository;
    public final RuleRepository ioScope;
    public final ProxyHolder fileSource;
    public final RuleExecutor settings;
    public final ProxyHolder preferences;
    public final Object logger;
    public final AppDependencies resourcesProvider;
    public final FileMover fileMover;
    public final PendingShortcutRepository mediaStore;
    public final FileAccessChecker fileChecker;
    public final MockCallback mockCallback;
    public final Context context;
    public final CoroutineDispatcher dispatchers;
    /**
     * Latest items from repository.ruleFlow(), an empty list until the first emission; the action
     * methods read its current value.
     */
    public final StateFlow filesState;
    public final MutableStateFlow listState;
    /**
     * Ids of selected items; toggleSelection, clearSelection and updateSelectedIds replace the set
     * rather than mutating it.
     */
    public final MutableStateFlow selectedIds;
    public final MutableStateFlow checkedState;
    /**
     * Set to null by cancelLoad.
     */
    public final MutableStateFlow progressState;
    public final MutableStateFlow sortState;
    /**
     * Cleared to null by cancelDelete and exposed read-only as validationState.
     */
    public final MutableStateFlow reportState;
    public final StateFlow validationState;
    public final StateFlow warningsState;
    public final StateFlow visibleFiles;
    public final MutableSharedFlow loadRequests;
    public final RequestFlow loadRequestFlow;
    public final MutableSharedFlow deleteRequests;
    public final RequestFlow deleteRequestFlow;
    public final EventChannel eventChannel;
    public final EventFlow eventFlow;
    public final Object lock;
    /**
     * The running load job; startLoad replaces it, and cancelLoad cancels and clears it.
     */
    public Job loadJob;
    public Job deleteJob;
    /**
     * Incremented by every startLoad and cancelLoad; each LoadCoroutine receives the value current
     * when it is launched.
     */
    public long loadToken;
    /**
     * Incremented by cancelDelete; a delete RefreshJob receives the value current right after that
     * increment.
     */
    public long deleteToken;
    /**
     * Reset to null by cancelDelete.
     */
    public ThrottleState pendingResult;
    public Job pendingLoadJob;

    public MockFilesViewModel(RenameRuleRepository repository, RuleRepository ioScope, ProxyHolder fileSource, RuleExecutor settings, ProxyHolder preferences, Object logger, AppDependencies resourcesProvider, FileMover fileMover, PendingShortcutRepository mediaStore, FileAccessChecker fileChecker, MockCallback mockCallback, Context context, CoroutineDispatcher dispatchers) {
        // These calls throw NullPointerException for a null argument; fileSource, settings,
        // preferences, context and dispatchers are not checked here.
        repository.getClass();
        ioScope.getClass();
        logger.getClass();
        resourcesProvider.getClass();
        fileMover.getClass();
        mediaStore.getClass();
        fileChecker.getClass();
        mockCallback.getClass();
        this.repository = repository;
        this.ioScope = ioScope;
        this.fileSource = fileSource;
        this.settings = settings;
        this.preferences = preferences;
        this.logger = logger;
        this.resourcesProvider = resourcesProvider;
        this.fileMover = fileMover;
        this.mediaStore = mediaStore;
        this.fileChecker = fileChecker;
        this.mockCallback = mockCallback;
        this.context = context;
        this.dispatchers = dispatchers;
        this.filesState = Moments.stateIn(repository.ruleFlow(), Brush.scope(this), DispatcherProvider.DEFAULT, EmptyList.INSTANCE);
        this.listState = ActionIcons.mutableStateOf(EmptyValues.INSTANCE);
        this.selectedIds = ActionIcons.mutableStateOf(EmptySet.INSTANCE);
        this.checkedState = ActionIcons.mutableStateOf(EmptyValues.INSTANCE);
        this.progressState = ActionIcons.mutableStateOf(null);
        this.sortState = ActionIcons.mutableStateOf(DefaultRuleValue.INSTANCE);
        this.reportState = ActionIcons.mutableStateOf(null);
        this.validationState = Moments.asStateFlow(reportState);
        MergedFlow mergedFlow = resourcesProvider.mergedFlow;
        SourceFlow sourceFlow = new SourceFlow(mergedFlow, (byte) 5);
        CoroutineScope scope = Brush.scope(this);
        Dispatcher dispatcher = DispatcherProvider.create();
        AppPreferences appPreferences = AppPreferences.DEFAULT;
        // Holds the default compact-mode preference until the source emits.
        this.warningsState = Moments.stateIn(sourceFlow, scope, dispatcher, appPreferences.rulesCompactMode);
        SourceFlow sortSource = new SourceFlow(mergedFlow, (byte) 6);
        CoroutineScope scopeForSort = Brush.scope(this);
        Dispatcher dispatcherForSort = DispatcherProvider.create();
        SortKey sortKey = appPreferences.rulesSortKey;
        SortDirection sortDirection = appPreferences.rulesSortDirection;
        // Sort settings start from the default key and direction pair.
        StateFlow stateFlow = Moments.stateIn(sortSource, scopeForSort, dispatcherForSort, new Pair(sortKey, sortDirection));
        ViewModelLambda viewModelLambda = new ViewModelLambda((byte) 4, null, this);
        // Each stage below combines the previous flow with one more state in a fixed argument
        // order, so reordering stages changes what each transform lambda receives. filesState
        // joins twice: first with the sort settings, and later on its own.
        CombineFlow combinedWithFiles = new CombineFlow(this.filesState, stateFlow, viewModelLambda);
        CombineLambda combineLambda1 = new CombineLambda(5, null, (byte) 1);
        Flow[] mergeFlowArray1 = {combinedWithFiles, listState, mergedFlow, selectedIds};
        MergedFlow mergedFlow2 = new MergedFlow(mergeFlowArray1, combineLambda1, (byte) 4);
        RulesListStage transformLambda2 = new RulesListStage(3, null, (byte) 3);
        CombineFlow combinedFlow2 = new CombineFlow(mergedFlow2, checkedState, transformLambda2);
        RulesListStage transformLambda3 = new RulesListStage(3, null, (byte) 4);
        CombineFlow combinedProgress = new CombineFlow(combinedFlow2, progressState, transformLambda3);
        RetryRequest retryRequest = new RetryRequest(3, null, (byte) 1);
        CombineFlow combinedWarnings = new CombineFlow(combinedProgress, warningsState, retryRequest);
        RulesListStage transformLambda4 = new RulesListStage(3, null, (byte) 5);
        CombineFlow combinedAgain = new CombineFlow(combinedWarnings, this.filesState, transformLambda4);
        RulesListStage transformLambda5 = new RulesListStage(3, null, (byte) 6);
        CombineFlow finalCombined = new CombineFlow(combinedAgain, sortState, transformLambda5);
        // visibleFiles holds a RulesUiState built from null arguments until the whole chain emits.
        this.visibleFiles = Moments.stateIn(finalCombined, Brush.scope(this), DispatcherProvider.create(), new RulesUiState(null, null, null, null, null, null, null, null, null, 32767));
        this.loadRequests = BuildersKt.MutableSharedFlow(1, 5, null);
        this.loadRequestFlow = new RequestFlow(loadRequests, null);
        this.deleteRequests = BuildersKt.MutableSharedFlow(1, 5, null);
        this.deleteRequestFlow = new RequestFlow(deleteRequests, null);
        this.eventChannel = LayoutUtils.channel(-2, 6, null);
        this.eventFlow = UiSupportKt.receiveAsFlow(eventChannel);
        this.lock = new Object();
        // Runs once at construction, before any action method can be called.
        BuildersKt.launch(Brush.scope(this), null, null, new StateRefreshCoroutine(this, null, (byte) 0), 3);
        ShortcutSyncCoroutine shortcutSyncCoroutine1 = new ShortcutSyncCoroutine(this, null, (byte) 0);
        // Each new filesState value goes to the first ShortcutSyncCoroutine.
        PathUtils.collectIn(new FlowSource(this.filesState, shortcutSyncCoroutine1, (byte) 3), Brush.scope(this));
        StateFlow mediaChanges = mediaStore.shortcutRuleId;
        RulesListStage transformLambda6 = new RulesListStage(3, null, (byte) 2);
        // The second sync reruns whenever either the shortcut rule id or filesState changes.
        CombineFlow filesCombined = new CombineFlow(mediaChanges, this.filesState, transformLambda6);
        ShortcutSyncCoroutine shortcutSyncCoroutine2 = new ShortcutSyncCoroutine(this, null, (byte) 1);
        PathUtils.collectIn(new FlowSource(filesCombined, shortcutSyncCoroutine2, (byte) 3), Brush.scope(this));
    }

    /**
     * Routes a batch to the delete path if any item has the DELETE action, otherwise to
     * runOperations. processFiles passes flags 4, which gives silent false and reload true.
     */
    public static void submitOperations(MockFilesViewModel viewModel, ArrayList items, ManualAnchor manualAnchor, int flags) {
        // Bits 4 and 8 of flags switch the corresponding options off.
        boolean silent = (flags & 4) == 0;
        boolean reload = (flags & 8) == 0;
        // An empty batch starts nothing and leaves pending delete work alone.
        if (items.isEmpty()) {
            return;
        }
        boolean delete = false;
        if (!items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (((FileItem) iterator.next()).action == FileAction.DELETE) {
                    delete = true;
                    break;
                }
            }
        }
        if (delete) {
            // Cancelling first bumps deleteToken, so the new RefreshJob gets the fresh token while
            // the previous delete job and its report are dropped.
            viewModel.cancelDelete();
            long token = viewModel.deleteToken;
            long now = System.currentTimeMillis();
            viewModel.deleteJob = BuildersKt.launch(Brush.scope(viewModel), null, null, new RefreshJob(items, viewModel, token, manualAnchor, silent, reload, now, null), 3);
        } else {
            // Batches without a delete still cancel any pending delete and clear its report.
            viewModel.cancelDelete();
            runOperations(viewModel, items, manualAnchor, silent, reload);
        }
    }

    /**
     * Launches a ReloadJob with the given flags. The job is not kept in a field, so cancelLoad and
     * cancelDelete do not stop it.
     */
    public static void runOperations(MockFilesViewModel viewModel, ArrayList items, ManualAnchor manualAnchor, boolean silent, boolean reload) {
        if (items.isEmpty()) {
            return;
        }
        BuildersKt.launch(Brush.scope(viewModel), null, null, new ReloadJob(viewModel, manualAnchor, items, reload, silent, EmptyValues.INSTANCE, null), 3);
    }

    public final void reloadFiles() {
        BuildersKt.launch(Brush.scope(this), null, null, new ReloadFilesCoroutine((byte) 28, null, this), 3);
    }

    /**
     * Only checkedState is reset; listState keeps its value.
     */
    public final void clearListState() {
        MutableStateFlow flow = checkedState;
        flow.getClass();
        flow.setValue(EmptyValues.INSTANCE);
    }

    public final void clearSelection() {
        MutableStateFlow flow = selectedIds;
        flow.getClass();
        flow.setValue(EmptySet.INSTANCE);
    }

    /**
     * Builds a map from item id to WARNING or ERROR for items whose source or destination paths
     * are not accessible; items without an issue get no entry. Each path is checked with
     * fileChecker, and permissionInfoFix is passed through.
     */
    public final Map computeWarnings(List items, boolean permissionInfoFix) {
        ArrayList pairs = new ArrayList();
        for (FileItem item : (List<FileItem>) items) {
            item.getClass();
            String organizedPath = item.destination;
            boolean isMockIncoming = Equality.areEqual(item.sources, ComposeHelpers.singletonListOf("file:///storage/emulated/0/FilePipe Mock/Incoming"));
            // Only the exact mock pair skips the checks. An item with the mock source but another
            // destination is still checked.
            IssueSeverity overallSeverity = null;
            // The built-in mock paths are never checked for access.
            if (!isMockIncoming || !Equality.areEqual(organizedPath, "file:///storage/emulated/0/FilePipe Mock/Organized")) {
                ArrayList invalidPairs = new ArrayList();
                Iterator inputIterator = item.sources.iterator();
                while (inputIterator.hasNext()) {
                    String inputPath = (String) inputIterator.next();
                    AccessStatus status = fileChecker.getAccessStatus(inputPath, permissionInfoFix);
                    // Only inaccessible sources are kept, each paired with its status.
                    Pair pair = status == AccessStatus.Accessible ? null : new Pair(inputPath, status);
                    if (pair != null) {
                        invalidPairs.add(pair);
                    }
                }
                Map invalidInputMap = MapCapacity.toMap(invalidPairs);
                AccessStatus outputStatus = null;
                // A blank destination is not checked, and an accessible one counts as no output
                // issue.
                String outputPath = Strings.isBlank(organizedPath) ? null : organizedPath;
                if (outputPath != null) {
                    outputStatus = fileChecker.getAccessStatus(outputPath, permissionInfoFix);
                    if (outputStatus == AccessStatus.Accessible) outputStatus = null;
                }
                AccessValidation result = ComposeUtils.validateFields(invalidInputMap, outputStatus, ValidationDefaults.DEFAULT);
                // Severity 1 becomes a WARNING unless the item suppresses the missing-source card.
                // Severity 2 is always an ERROR, and severity 0 adds nothing.
                switch (result.severity.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        overallSeverity = item.suppressMissingSourceFolderCard ? null : IssueSeverity.WARNING;
                        break;
                    case 2:
                        overallSeverity = IssueSeverity.ERROR;
                        break;
                    default:
                        // Any other ordinal is reported as unreachable, and the method returns
                        // null instead of a map.
                        Coroutines.reportUnreachable();
                        return null;
                }
            }
            Pair pair = overallSeverity != null ? new Pair(item.id, overallSeverity) : null;
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapCapacity.toMap(pairs);
    }

    /**
     * Bumping the token first means it no longer matches the one any earlier LoadCoroutine was
     * given; the job and progress are then cleared.
     */
    public final void cancelLoad() {
        loadToken += 1L;
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
        progressState.setValue(null);
    }

    /**
     * Drops mock pair items and submits the rest with flags 4, so silent is false and reload is
     * true. Nothing runs if every item was dropped.
     */
    public final void processFiles(List items, ManualAnchor manualAnchor) {
        ArrayList filtered = new ArrayList();
        for (Object element : items) {
            FileItem item = (FileItem) element;
            item.getClass();
            if (Equality.areEqual(item.sources, ComposeHelpers.singletonListOf("file:///storage/emulated/0/FilePipe Mock/Incoming")) && Equality.areEqual(item.destination, "file:///storage/emulated/0/FilePipe Mock/Organized")) {
                continue;
            }
            filtered.add(element);
        }
        if (filtered.isEmpty()) {
            return;
        }
        submitOperations(this, filtered, manualAnchor, 4);
    }

    public final void moveSingleFile(FileItem item) {
        BuildersKt.launch(Brush.scope(this), null, null, new MoveFileCoroutine(this, item, null, (byte) 8), 3);
    }

    public final void cancelDelete() {
        deleteToken += 1L;
        Job job = deleteJob;
        if (job != null) {
            job.cancel(null);
        }
        deleteJob = null;
        pendingResult = null;
        reportState.setValue(null);
    }

    /**
     * Builds one entry per name in the mock file name resource. Each entry has a source under the
     * mock Incoming folder and an output of the same name under the mock Organized folder.
     */
    public final ArrayList loadMockFiles() {
        String[] pathArray = context.getResources().getStringArray(R.array.dev_options_mock_large_file_names);
        pathArray.getClass();
        Iterable names = ArraysKt.asList(pathArray);
        ArrayList fileEntries = new ArrayList(ComposeHelpers.sizeOrDefault(names, 10));
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            String fileName = (String) iterator.next();
            // A null name throws here.
            String name = Objects.requireNonNull(fileName);
            String input = "file:///storage/emulated/0/FilePipe Mock/Incoming/" + fileName;
            String output = "file:///storage/emulated/0/FilePipe Mock/Organized/" + fileName;
            // 100 MiB
            long fileSize = 104857600L;
            fileEntries.add(new FileEntry(name, input, output, false, false, null, fileSize));
        }
        return fileEntries;
    }

    /**
     * Disabled items are ignored. The mock pair is moved directly, and any other item is processed
     * alone with a StringAction built from its id as the anchor.
     */
    public final void handleFileClick(FileItem item) {
        if (!item.enabled) {
            return;
        }
        boolean isMockPair = Equality.areEqual(item.sources, ComposeHelpers.singletonListOf("file:///storage/emulated/0/FilePipe Mock/Incoming")) && Equality.areEqual(item.destination, "file:///storage/emulated/0/FilePipe Mock/Organized");
        if (isMockPair) {
            moveSingleFile(item);
        } else {
            processFiles(ComposeHelpers.singletonListOf(item), new StringAction(item.id));
        }
    }

    /**
     * Collects enabled selected items in filesState order, and a lone mock pair is moved.
     * Otherwise the whole selection goes to processFiles, which drops mock pairs, so they are not
     * handled when more than one item is selected. An empty selection ends with processFiles doing
     * nothing.
     */
    public final void processSelection() {
        Iterable files = (Iterable) filesState.getValue();
        ArrayList selected = new ArrayList();

        for (Object element : files) {
            FileItem item = (FileItem) element;
            if (((Set) selectedIds.getValue()).contains(item.id) && item.enabled) {
                selected.add(element);
            }
        }

        if (selected.size() == 1) {
            FileItem item = (FileItem) CollectionsKt.first(selected);
            item.getClass();
            boolean isMockPair = Equality.areEqual(item.sources, ComposeHelpers.singletonListOf("file:///storage/emulated/0/FilePipe Mock/Incoming")) && Equality.areEqual(item.destination, "file:///storage/emulated/0/FilePipe Mock/Organized");

            if (isMockPair) {
                FileItem single = (FileItem) CollectionsKt.first(selected);
                moveSingleFile(single);
                return;
            }
        }

        processFiles(selected, NoopAction.INSTANCE);
    }

    /**
     * Replaces the selection with the ids of every item in filesState; duplicate ids collapse into
     * one set entry.
     */
    public final void updateSelectedIds() {
        Iterable files = (Iterable) filesState.getValue();
        ArrayList idSet = new ArrayList(ComposeHelpers.sizeOrDefault(files, 10));
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            idSet.add(Long.valueOf(((FileItem) iterator.next()).id));
        }
        Set selected = CollectionsKt.toSet(idSet);
        MutableStateFlow flow = selectedIds;
        flow.getClass();
        flow.setValue(selected);
    }

    /**
     * Unlike processSelection, this includes disabled items. With nothing selected it returns
     * before touching the running job.
     */
    public final void startLoad() {
        Iterable files = (Iterable) filesState.getValue();
        ArrayList selectedFiles = new ArrayList();

        for (Object element : files) {
            FileItem item = (FileItem) element;
            if (((Set) selectedIds.getValue()).contains(item.id)) {
                selectedFiles.add(element);
            }
        }

        if (selectedFiles.isEmpty()) return;

        // The previous load is cancelled, but progressState is kept, unlike in cancelLoad.
        Job pending = loadJob;
        if (pending != null) {
            pending.cancel(null);
        }

        // The new token is stored before the launch, so the field and the coroutine agree; e.g.
        // token 4 becomes 5, and LoadCoroutine gets 5.
        long token = loadToken + 1L;
        loadToken = token;
        this.loadJob = BuildersKt.launch(Brush.scope(this), null, null, new LoadCoroutine(this, token, selectedFiles, null), 3);
    }

    /**
     * Adds the id if absent and removes it if present, e.g. toggling 2 in {1, 2} gives {1}.
     */
    public final void toggleSelection(long id) {
        MutableStateFlow flow;
        Object oldSet;

        // Retry until the set is swapped without a concurrent change.
        do {
            flow = selectedIds;
            oldSet = flow.getValue();
        } while (!flow.compareAndSet(oldSet, ((Set) oldSet).contains(Long.valueOf(id)) ? SetUtils.minus((Set) oldSet, Long.valueOf(id)) : SetUtils.plus((Set) oldSet, Long.valueOf(id))));
    }

}
