/*
 * Packs twenty-two small coroutine bodies, kinds 0 through 21, into one SuspendLambda subclass and
 * selects the body by the kind byte. A caller builds a template task that holds the kind and a
 * receiver, and sometimes a captured value. invoke asks create for a fresh task bound to the
 * completion, then runs that copy's invokeSuspend once with Unit as the resume result. create
 * decides whether the copy keeps the captured value or takes the invocation input instead, and
 * invokeSuspend casts value and receiver to the types its kind expects. The bodies update progress
 * and flow state, write preference keys, list folders, guard a shared job slot, and look up the
 * highest listed version code above a fixed threshold.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.text.Charsets;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The arity passed to the superclass is 2, matching the two arguments invoke takes. Each instance
 * is either a template or a per-run copy made by create.
 */
public final class CoroutineTask extends SuspendLambda implements u41 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Any value above 20 falls to the
     * default branches, and create turns those into kind 21.
     */
    public final byte kind;
    /**
     * The object the body acts on, such as a FlowState, a Controller or a preference enum. create
     * passes it unchanged into every copy it builds.
     */
    public final Object receiver;
    /**
     * Holds one of two things. For kinds 0, 1, 2, 6, 7, 9, 11, 13 and 14 it is an argument
     * captured at construction. For every other kind it is the input given to invoke, which create
     * stores after building the copy.
     */
    public Object value;

    /**
     * Used for kinds whose body needs a captured argument: value is set here, and create hands it
     * on to each copy.
     */
    public CoroutineTask(Object value, Object receiver, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.receiver = receiver;
    }

    /** invoke as u41 (Function2) names it: ThemeSettingsUi and StoragePathUtils (which name the class q4 in the first commit) launch these blocks as u41. */
    @Override
    public final Object g(Object input, Object completion) {
        // Shares invoke's dispatch, so both entry points build and run the same copy.
        return invoke(input, completion);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Each branch casts input to the type its kind expects: a StoreState for kind 4,
        // Preferences for kinds 16 and above, and a CoroutineScope otherwise. An input of another
        // type fails with ClassCastException.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                // Kinds that return Unit here drop whatever invokeSuspend returned, including the
                // null that kind 0 gives for an out-of-range proportion.
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) input;
                // Kind 3 passes on the Boolean that tells whether its new job was stored in the
                // shared slot.
                return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 4: {
                StoreState current = (StoreState) input;
                // Kind 4 passes on the Boolean result of its sequence comparison.
                return ((CoroutineTask) create((Continuation) completion, current)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) input;
                // Kind 5 passes on the Outcome that wraps the fetch result or its failure.
                return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) input;
                // Kind 7 passes on the list of folder entries.
                return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) input;
                // Kind 10 passes on the value awaited from the block it launched.
                return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) input;
                ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) input;
                // Kind 15 passes on the UpdateInfo, or null when no entry qualifies or the request
                // fails.
                return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 16: {
                Preferences preferences = (Preferences) input;
                ((CoroutineTask) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                Preferences preferences = (Preferences) input;
                ((CoroutineTask) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                Preferences preferences = (Preferences) input;
                ((CoroutineTask) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                Preferences preferences = (Preferences) input;
                ((CoroutineTask) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                Preferences preferences = (Preferences) input;
                ((CoroutineTask) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            default: {
                Preferences preferences = (Preferences) input;
                ((CoroutineTask) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        // Capturing kinds copy value from this template. The rest build the copy with the
        // three-argument constructor and then store the invocation input as value, so the body can
        // read the scope, state or preferences it was invoked with.
        byte kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                return new CoroutineTask((Float) this.value, (ProgressState) target, continuation, (byte) 0);
            case 1:
                return new CoroutineTask((String) this.value, (FlowState) target, continuation, (byte) 1);
            case 2:
                return new CoroutineTask((ContentScope) this.value, (FlowState) target, continuation, (byte) 2);
            case 3: {
                // The scope given to invoke becomes value, and kind 3 launches its replacement job
                // into that scope.
                CoroutineTask task = new CoroutineTask((byte) 3, continuation, (AtomicHolder) target);
                task.value = input;
                return task;
            }
            case 4: {
                CoroutineTask task = new CoroutineTask((byte) 4, continuation, (StoreState) target);
                task.value = input;
                return task;
            }
            case 5: {
                CoroutineTask task = new CoroutineTask((byte) 5, continuation, (Controller) target);
                task.value = input;
                return task;
            }
            case 6:
                return new CoroutineTask((UpdateInfo) this.value, (Controller) target, continuation, (byte) 6);
            case 7:
                return new CoroutineTask((List) this.value, (FlowState) target, continuation, (byte) 7);
            case 8: {
                CoroutineTask task = new CoroutineTask((byte) 8, continuation, (LifecycleObserverHolder) target);
                task.value = input;
                return task;
            }
            case 9:
                return new CoroutineTask((SelectionList) this.value, (FlowState) target, continuation, (byte) 9);
            case 10: {
                CoroutineTask task = new CoroutineTask((byte) 10, continuation, (Function2) target);
                task.value = input;
                return task;
            }
            case 11:
                return new CoroutineTask((Controller) this.value, (FlowState) target, continuation, (byte) 11);
            case 12: {
                CoroutineTask task = new CoroutineTask((byte) 12, continuation, (TransformGestureState) target);
                task.value = input;
                return task;
            }
            case 13:
                return new CoroutineTask((DevOptionsHolder) this.value, (Source) target, continuation, (byte) 13);
            case 14:
                return new CoroutineTask((ScopeRegistry) this.value, (ScopeKey) target, continuation, (byte) 14);
            case 15: {
                CoroutineTask task = new CoroutineTask((byte) 15, continuation, (ProxyHolder) target);
                task.value = input;
                return task;
            }
            case 16: {
                CoroutineTask task = new CoroutineTask((byte) 16, continuation, (ColorSchemeName) target);
                task.value = input;
                return task;
            }
            case 17: {
                CoroutineTask task = new CoroutineTask((byte) 17, continuation, (FolderAccessMode) target);
                task.value = input;
                return task;
            }
            case 18: {
                CoroutineTask task = new CoroutineTask((byte) 18, continuation, (Collection) target);
                task.value = input;
                return task;
            }
            case 19: {
                CoroutineTask task = new CoroutineTask((byte) 19, continuation, (ThemeMode) target);
                task.value = input;
                return task;
            }
            case 20: {
                CoroutineTask task = new CoroutineTask((byte) 20, continuation, (PaletteStyle) target);
                task.value = input;
                return task;
            }
            default: {
                // Any kind above 20 yields a copy of kind 21, which writes the update check
                // schedule.
                CoroutineTask task = new CoroutineTask((byte) 21, continuation, (UpdateSchedule) target);
                task.value = input;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch rethrows a failed resume result through throwIfFailure. returnValue stays
        // null unless a branch sets it, and flag starts true for the kinds that return a Boolean.
        byte kind = this.kind;
        boolean flag = true;
        Object returnValue = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                ResultKt.throwIfFailure(result);
                Float f = (Float) this.value;
                ProgressState progressState = (ProgressState) target;
                // A null proportion resets the range: both indices become -1 and progress becomes
                // NaN, while the selection is left as it was.
                if (f == null) {
                    progressState.state().startIndex.set(-1);
                    progressState.state().progress.set(Float.NaN);
                    progressState.state().endIndex.set(-1);
                } else {
                    float floatValue = f.floatValue();
                    // The negated comparisons also reject NaN, because every comparison with NaN
                    // is false. For example, 1.5f or NaN logs a warning and returns null with the
                    // state untouched, while 0.25f passes.
                    if (!(0.0f <= floatValue) || !(floatValue <= 1.0f)) {
                        Logger.warn("Proportion value needs to be in [0f, 1f]");
                        return returnValue;
                    } else {
                        // A valid proportion clears both indices, stores the value and clears the
                        // selection.
                        progressState.state().startIndex.set(-1);
                        progressState.state().endIndex.set(-1);
                        progressState.state().progress.set(floatValue);
                        progressState.state().selection.setValue(null);
                    }
                }
                return unit;
            }
            case 1:
                // Stores whatever parseHexColor yields for the captured text in the receiver
                // FlowState.
                ResultKt.throwIfFailure(result);
                ((FlowState) target).setValue(ThemeSettingsUi.parseHexColor((String) this.value));
                return unit;
            case 2: {
                ResultKt.throwIfFailure(result);
                int debounceMs = ThemeSettingsUi.KEYBOARD_DEBOUNCE_MS;
                // Closes the captured content scope only while the receiver's Boolean is true.
                // Otherwise the branch does nothing.
                if (((Boolean) ((FlowState) target).getValue()).booleanValue()) {
                    ContentScope.close((ContentScope) this.value);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                AtomicHolder atomicHolder = (AtomicHolder) target;
                // Empties the slot first and keeps the previous job, which is passed into the
                // CoroutineStateMachine that the new job runs.
                Job renderMode = (Job) atomicHolder.render.getAndSet(null);
                AtomicReference atomicReference = atomicHolder.render;
                // The new job is launched before it is stored, so it may already be running when
                // the slot is filled.
                Job job = BuildersKt.launch(scope, null, null, new CoroutineStateMachine(renderMode, atomicHolder, null, (byte) 4), 3);
                // Publishes the new job only into an empty slot. If another caller filled the slot
                // in between, the loop stops and returns false without storing this job. If the
                // slot is still empty, the swap is retried.
                while (!atomicReference.compareAndSet(null, job)) {
                    if (atomicReference.get() != null) {
                        flag = false;
                        break;
                    }
                }
                return Boolean.valueOf(flag);
            }
            case 4: {
                ResultKt.throwIfFailure(result);
                StoreState current = (StoreState) this.value;
                // Returns true only when the current state is StoreData whose sequence is not
                // greater than the receiver's. For example, sequences 4 and 5 give true, 6 and 5
                // give false, and any state that is not StoreData gives false.
                if (!(current instanceof StoreData) || ((StoreData) current).sequence > ((StoreData) ((StoreState) target)).sequence) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.value;
                ResultKt.throwIfFailure(result);
                Object fetched;
                // Catches every Throwable, so a failing fetch becomes a Failure value inside the
                // Outcome instead of propagating.
                try {
                    fetched = Controller.fetch();
                } catch (Throwable th) {
                    fetched = new Failure(th);
                }
                return new Outcome(fetched);
            }
            case 6:
                ResultKt.throwIfFailure(result);
                return unit;
            case 7: {
                ResultKt.throwIfFailure(result);
                FlowState pathState = (FlowState) target;
                // At the storage root, the captured volumes are listed instead of the file system.
                // Each volume becomes an entry that takes the volume's name, and its path fills
                // both remaining fields.
                if (Intrinsics.areEqual((String) pathState.getValue(), "/storage")) {
                    Iterable<VolumeEntry> iterable = (List) this.value;
                    ArrayList volumes = new ArrayList(ComposeHelpers.collectionSizeOrDefault(iterable, 10));
                    for (VolumeEntry volumeEntry : iterable) {
                        volumes.add(new FolderEntry(volumeEntry.name, volumeEntry.path, volumeEntry.path));
                    }
                    return volumes;
                }
                // listFiles returns null when the path is not a directory or cannot be read, and
                // that case ends in an empty list.
                File[] listFiles = new File((String) pathState.getValue()).listFiles();
                if (listFiles != null) {
                    ArrayList directories = new ArrayList();
                    for (File file : listFiles) {
                        FolderEntry fileItem = null;
                        // Only readable directories are considered; plain files and unreadable
                        // folders are skipped.
                        if (file.isDirectory() && file.canRead()) {
                            Object absolutePath;
                            try {
                                // Resolving the canonical path follows symbolic links, so two
                                // links to one folder can yield the same normalized path.
                                absolutePath = file.getCanonicalFile().getAbsolutePath();
                            } catch (Throwable th) {
                                absolutePath = new Failure(th);
                            }
                            // fall back to the plain path when the canonical one cannot be resolved
                            if (Outcome.exceptionOrNull(absolutePath) != null) {
                                absolutePath = file.getAbsolutePath();
                            }
                            String normalized = PathUtils.normalize((String) absolutePath);
                            // An entry is kept only when normalize gives a non-null path that
                            // isAccessible accepts.
                            if (normalized != null && PathUtils.isAccessible(normalized)) {
                                fileItem = new FolderEntry(file.getName(), normalized, normalized);
                            }
                        }
                        if (fileItem != null) {
                            directories.add(fileItem);
                        }
                    }
                    // Removes duplicates by key, keeping the first entry seen in listFiles order,
                    // then sorts the rest with comparator kind 11.
                    HashSet hashSet = new HashSet();
                    ArrayList distinct = new ArrayList();
                    Iterator it = directories.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (hashSet.add(((FolderEntry) next).key)) {
                            distinct.add(next);
                        }
                    }
                    return CollectionsKt.sortedCopy(distinct, new ItemComparator((byte) 11));
                }
                return EmptyList.INSTANCE;
            }
            case 8: {
                ResultKt.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) target;
                LifecycleRegistry lifecycleRegistry = lifecycleObserverHolder.registry;
                // At INITIALIZED or any later state, the holder is registered as an observer. An
                // earlier state cancels the job of the invocation scope instead, with no cause.
                if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleObserverHolder);
                } else {
                    JobCancellation.cancel(scope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 9:
                ResultKt.throwIfFailure(result);
                // An empty selection clears the receiver's value; a non-empty one leaves it
                // unchanged.
                if (((SelectionList) this.value).isEmpty()) {
                    ((FlowState) target).setValue(null);
                }
                return unit;
            case 10: {
                ResultKt.throwIfFailure(result);
                // Takes the dispatcher from the invocation scope's context. The cast fails if the
                // interceptor there is not a CoroutineDispatcher.
                CoroutineContext.Element element = ((CoroutineScope) this.value).getCoroutineContext().get(ContinuationInterceptor.Key);
                CoroutineDispatcher settingsStore = (CoroutineDispatcher) element;
                BlockingCompletion completion = Intrinsics.createCompletion();
                // Runs the receiver block inside an AwaitLambda that also gets the completion. It
                // is started with CoroutineStart.UNDISPATCHED, so it begins on the calling thread
                // at once.
                AwaitLambda awaitLambda = new AwaitLambda(completion, (Function2) target, null, (byte) 10);
                BuildersKt.launchDetached(DispatcherHolder.main, settingsStore, CoroutineStart.UNDISPATCHED, awaitLambda);
                // If the block has not finished, the loop waits once through awaitResult on the
                // dispatcher and returns that value. An InterruptedException sends control back to
                // the isDone check. If the block has already finished, the loop is skipped and the
                // result is read from the completion state below.
                while (!completion.isDone()) {
                    try {
                        // lets the checked InterruptedException be caught below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        returnValue = Layout.awaitResult(settingsStore, new BlockingLambda((byte) 18, null, completion));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return returnValue;
                }
                Object jobState = completion.getState();
                // A finished state either rethrows its stored cause or unwraps its value. A state
                // that is still incomplete reaches Logger.error, and if that returns, the result
                // is null.
                if (!(jobState instanceof Incomplete)) {
                    if (jobState instanceof CompletedExceptionally) {
                        throw sneakyThrow(((CompletedExceptionally) jobState).cause);
                    }
                    returnValue = BuildersKt.unwrapResult(jobState);
                } else {
                    Logger.error("This job has not completed yet");
                }
                return returnValue;
            }
            case 11: {
                Controller controller = (Controller) this.value;
                ResultKt.throwIfFailure(result);
                // Runs only when the receiver's flag is true: it marks the controller enabled,
                // resets it, then marks it not busy. The literal checked by isBlank is not blank,
                // so reset runs every time this branch does.
                if (((Boolean) ((FlowState) target).getValue()).booleanValue()) {
                    controller.enabledFlow.updateState(null, Boolean.TRUE);
                    if (!StringsKt.isBlank("example-owner/example-repo")) {
                        controller.reset();
                    }
                    controller.busyFlow.updateState(null, Boolean.FALSE);
                }
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.value;
                ResultKt.throwIfFailure(result);
                TransformGestureState transformGestureState = (TransformGestureState) target;
                AnimationState animationState = transformGestureState.animatedTransform;
                AnimationState animationState2 = transformGestureState.animatedTransform;
                // Both variables read the same field, and the four checks are independent. One
                // call can therefore launch several TransformLambda jobs, kinds 0 to 3, in that
                // order.
                if (animationState.isActive()) {
                    BuildersKt.launch(scope, null, null, new TransformLambda(transformGestureState, null, (byte) 0), 3);
                }
                if (animationState2.isPending()) {
                    BuildersKt.launch(scope, null, null, new TransformLambda(transformGestureState, null, (byte) 1), 3);
                }
                if (animationState2.isSettled()) {
                    BuildersKt.launch(scope, null, null, new TransformLambda(transformGestureState, null, (byte) 2), 3);
                }
                if (((Boolean) ((FlowHolder) animationState2.flow).getValue()).booleanValue()) {
                    BuildersKt.launch(scope, null, null, new TransformLambda(transformGestureState, null, (byte) 3), 3);
                }
                return unit;
            }
            case 13: {
                ResultKt.throwIfFailure(result);
                DevOptionsHolder devOptionsHolder = (DevOptionsHolder) this.value;
                // Drops the container entry from the settings only when options() is empty.
                if (devOptionsHolder.options().isEmpty()) {
                    devOptionsHolder.settings.entries.remove("settings_dev_options_container");
                }
                return unit;
            }
            case 14: {
                ResultKt.throwIfFailure(result);
                // Looks up the scope registered under the key's id; when the lookup gives null,
                // nothing is closed.
                ContentScope contentScope = (ContentScope) ((ScopeRegistry) this.value).scopes.get(((ScopeKey) target).id);
                if (contentScope != null) {
                    ContentScope.close(contentScope);
                }
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.value;
                ResultKt.throwIfFailure(result);
                ProxyHolder proxyHolder = (ProxyHolder) target;
                Object outcome;
                try {
                    // Builds the request URL from the package name of the Context held by the
                    // ProxyHolder, passes it through UpdateHosts.rebase, then opens the
                    // connection.
                    URLConnection openConnection = new URL(UpdateHosts.rebase("https://f-droid.org/api/v1/packages/" + ((Context) proxyHolder.host).getPackageName())).openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setInstanceFollowRedirects(true);
                    // Connecting is capped at 15 seconds and reading at 20 seconds. Redirects are
                    // followed and JSON is requested.
                    httpURLConnection.setConnectTimeout(15000);
                    httpURLConnection.setReadTimeout(20000);
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    String body;
                    try {
                        httpURLConnection.connect();
                        int responseCode = httpURLConnection.getResponseCode();
                        // Any status outside 200 to 299 throws. The outer catch turns that, like
                        // every other error in this branch, into a null result.
                        if (200 > responseCode || responseCode >= 300) {
                            throw new IllegalStateException(("F-Droid returned HTTP " + httpURLConnection.getResponseCode()).toString());
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        // Reads the whole body as UTF-8. A read failure closes the stream with the
                        // failure attached, and the enclosing catch disconnects before rethrowing,
                        // so the connection is released on both paths.
                        try {
                            body = new String(MathUtils.readAllBytes(inputStream), Charsets.UTF_8);
                        } catch (Throwable th) {
                            CloseUtils.closeWithCause(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } catch (Throwable th) {
                        httpURLConnection.disconnect();
                        throw th;
                    }
                    httpURLConnection.disconnect();
                    // The body must parse to a JSON object. Otherwise expect is called and throw
                    // null follows, and both end in the outer catch.
                    JsonElement jsonElement = (JsonElement) ((JsonDecoder) proxyHolder.delegate).parse(TypeTokens.ELEMENT, body);
                    TypeAdapterRef typeAdapterRef = JsonUtils.adapter;
                    JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                    if (jsonObject == null) {
                        JsonUtils.expect(jsonElement, "JsonObject");
                        throw null;
                    }
                    // The version list comes from packages, or from versions when packages is
                    // absent or not an array. If neither is an array, the result is null.
                    Object packages = jsonObject.get("packages");
                    JsonArray jsonArray = packages instanceof JsonArray ? (JsonArray) packages : null;
                    if (jsonArray == null) {
                        Object versions = jsonObject.get("versions");
                        jsonArray = versions instanceof JsonArray ? (JsonArray) versions : null;
                    }
                    UpdateInfo updateInfo = null;
                    if (jsonArray != null) {
                        ArrayList entries = new ArrayList();
                        for (JsonElement item : (List<JsonElement>) jsonArray) {
                            JsonObject entry = item instanceof JsonObject ? (JsonObject) item : null;
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        ArrayList versionEntries = new ArrayList();
                        for (Object element : entries) {
                            JsonObject entry = (JsonObject) element;
                            Object code = entry.get("versionCode");
                            JsonPrimitive codePrimitive = code instanceof JsonPrimitive ? (JsonPrimitive) code : null;
                            Long versionCode;
                            if (codePrimitive != null) {
                                try {
                                    // The code is first read as a number. On a parse error or a
                                    // null it falls back to parsing the primitive's text as a
                                    // base-10 long, so a quoted "31005" also counts. Entries
                                    // without a usable code are dropped.
                                    versionCode = JsonUtils.toLong(codePrimitive);
                                } catch (JsonParseException e) {
                                    versionCode = null;
                                }
                                if (versionCode == null) {
                                    String text = codePrimitive instanceof JsonNull ? null : codePrimitive.getContent();
                                    versionCode = text != null ? StringConversions.toLongOrNull(text, 10) : null;
                                }
                            } else {
                                versionCode = null;
                            }
                            VersionEntry versionEntry = null;
                            if (versionCode != null) {
                                Object name = entry.get("versionName");
                                JsonPrimitive namePrimitive = name instanceof JsonPrimitive ? (JsonPrimitive) name : null;
                                // A missing or JSON null versionName becomes an empty string.
                                String versionName = namePrimitive != null && !(namePrimitive instanceof JsonNull) ? namePrimitive.getContent() : null;
                                versionEntry = new VersionEntry(versionCode.longValue(), versionName != null ? versionName : "");
                            }
                            if (versionEntry != null) {
                                versionEntries.add(versionEntry);
                            }
                        }
                        ArrayList newer = new ArrayList();
                        for (Object candidate : versionEntries) {
                            // Only version codes strictly above 31001 are kept.
                            if (((VersionEntry) candidate).versionCode > 31001L) {
                                newer.add(candidate);
                            }
                        }
                        Iterator it = newer.iterator();
                        Object best;
                        // Finds the largest code in one pass. Only a strictly larger code replaces
                        // the current best, so the first of several equal codes wins.
                        if (!it.hasNext()) {
                            best = null;
                        } else {
                            best = it.next();
                            if (it.hasNext()) {
                                long bestCode = ((VersionEntry) best).versionCode;
                                do {
                                    Object next = it.next();
                                    long nextCode = ((VersionEntry) next).versionCode;
                                    if (bestCode < nextCode) {
                                        best = next;
                                        bestCode = nextCode;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        VersionEntry latest = (VersionEntry) best;
                        if (latest != null) {
                            String versionName = latest.versionName;
                            // Example: codes 31000, 31005 with a blank name, and 31003 named b
                            // leave 31005 and 31003 after the filter. 31005 wins, and because its
                            // name is blank the label is "31005".
                            String label = StringsKt.isBlank(versionName) ? String.valueOf(latest.versionCode) : versionName;
                            updateInfo = new UpdateInfo(120, label, "");
                        }
                    }
                    outcome = updateInfo;
                } catch (Throwable th) {
                    outcome = new Failure(th);
                }
                // A Failure becomes null, the same result as a list with no qualifying version.
                return (UpdateInfo) (!(outcome instanceof Failure) ? outcome : returnValue);
            }
            case 16: {
                Preferences preferences = (Preferences) this.value;
                ResultKt.throwIfFailure(result);
                // Stores the enum's name as the color source.
                preferences.set(SettingsKeys.colorSource, ((ColorSchemeName) target).name());
                // Removes the legacy Material You flag after storing the new scheme.
                preferences.remove(SettingsKeys.dynamicColor);
                return unit;
            }
            case 17: {
                Preferences preferences = (Preferences) this.value;
                ResultKt.throwIfFailure(result);
                // Stores the enum's name as the folder access mode. Unlike kinds 16 and 21, no
                // other key is removed.
                preferences.set(SettingsKeys.folderAccessMode, ((FolderAccessMode) target).name());
                return unit;
            }
            case 18: {
                Preferences preferences = (Preferences) this.value;
                ResultKt.throwIfFailure(result);
                SettingKey settingKey = SettingsKeys.bookmarkedFolders;
                // Blank strings are dropped, toSet removes duplicates in first-seen order, and the
                // rest are joined with a bar. For example, a, blank, b, a is stored as a|b, and an
                // empty collection stores an empty string.
                Iterable iterable = (Collection) target;
                ArrayList nonBlank = new ArrayList();
                for (Object item : iterable) {
                    if (!StringsKt.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                preferences.set(settingKey, CollectionsKt.joinToString(CollectionsKt.toSet(nonBlank), "|", null, null, null, 62));
                return unit;
            }
            case 19: {
                Preferences preferences = (Preferences) this.value;
                ResultKt.throwIfFailure(result);
                // Maps the ThemeMode through ThemeModes.toMode and stores the mapped value's name.
                preferences.set(SettingsKeys.themeMode, ThemeModes.toMode((ThemeMode) target).name());
                return unit;
            }
            case 20: {
                Preferences preferences = (Preferences) this.value;
                ResultKt.throwIfFailure(result);
                // Stores the palette style's name.
                preferences.set(SettingsKeys.themePaletteStyle, ((PaletteStyle) target).name());
                return unit;
            }
            default: {
                Preferences preferences = (Preferences) this.value;
                ResultKt.throwIfFailure(result);
                // Stores the schedule's name as the update check schedule.
                preferences.set(SettingsKeys.updateCheckSchedule, ((UpdateSchedule) target).name());
                // Removes the legacy auto-check switch after storing the new schedule.
                preferences.remove(SettingsKeys.legacyAutoCheck);
                return unit;
            }
        }
    }

    /**
     * Used by create for kinds that take their value from the invocation input. value stays null
     * until create assigns it.
     */
    public CoroutineTask(byte kind, Continuation continuation, Object receiver) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged. The RuntimeException
        // return type lets a caller write throw sneakyThrow(...) without needing a return path.
        throw (T) thrown;
    }
}
