/*
 * Main activity that wires dependency injection, the splash screen, edge-to-edge window drawing
 * and the Compose screen, and turns launch-intent extras into requests on a
 * PendingShortcutRepository. onCreate must create the splash controller and apply the post-splash
 * theme before setupSavedState, which makes the super.onCreate call. onNewIntent repeats the same
 * extra handling for each new intent. Each handler removes the extras it consumed, so a later read
 * of the same intent does not repeat the request.
 */
package dev.bravivo.filepipe;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityEntryPointImpl;
import unnamed.ActivityRetainedHolder;
import unnamed.RenameRuleRepository;
import unnamed.BarStyleSpec;
import unnamed.BaseComponentActivity;
import unnamed.Checks;
import unnamed.ComponentOwner;
import unnamed.ComponentViewModel;
import unnamed.ComponentViewModelFactory;
import unnamed.i30;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.ContextAvailabilityTracker;
import unnamed.ContextInjectionListener;
import unnamed.Coroutines;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.EdgeToEdgeImpls;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeView;
import unnamed.EntryPointLookup;
import unnamed.Equality;
import unnamed.ExtrasBundle;
import unnamed.ExtrasLookup;
import unnamed.InjectingViewModelFactory;
import kotlin.reflect.KClass;
import unnamed.KotlinClasses;
import unnamed.LayoutUtils;
import unnamed.LifecycleOwners;
import unnamed.LifecycleScopes;
import unnamed.Logger2;
import unnamed.MainScreenContent;
import unnamed.ModelFactory;
import unnamed.ModelStore;
import unnamed.PendingShortcutRepository;
import unnamed.RetainedExtras;
import unnamed.SavedStateOwners;
import unnamed.AppDependencies;
import unnamed.SplashExitCondition;
import unnamed.SplashHierarchyListener;
import unnamed.SplashPreDrawListener;
import unnamed.SplashScreenController;
import unnamed.StartupTask;
import unnamed.SuspendTask;
import unnamed.UndoSummaryRequest;
import unnamed.ViewModelFactoryDeps;
import unnamed.UpdateCheckScheduler;
import unnamed.ViewModelKeys;
import unnamed.ViewModelStoreOwners;
import unnamed.ViewModelStoreProvider;
import unnamed.RulesAutoExportTrigger;

public final class MainActivity extends BaseComponentActivity implements ComponentOwner {
    public static final int $stable = 0;
    /**
     * Built once by getActivityComponent with double-checked locking on componentLock; volatile
     * ensures that other threads see a fully constructed holder.
     */
    public volatile ActivityComponentHolder activityComponent;
    public final Object componentLock = new Object();
    public boolean initialized = false;
    public boolean navigationState;
    /**
     * Assigned from outside this class; getPendingShortcutRepository throws while it is still
     * null.
     */
    public PendingShortcutRepository pendingShortcutRepository;
    public AppDependencies settingsStore;
    public RenameRuleRepository stateStore;
    public UpdateCheckScheduler viewModelFactory;
    public RulesAutoExportTrigger rulesAutoExportTrigger;

    public MainActivity() {
        // Register the injection listener, running it at once if a context is already available
        ContextInjectionListener listener = new ContextInjectionListener(this);
        ContextAvailabilityTracker tracker = this.contextTracker;
        tracker.getClass();
        BaseComponentActivity availableContext = tracker.context;
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        tracker.listeners.add(listener);
    }

    @Override
    public final Object component() {
        return getActivityComponent().component();
    }

    @Override
    public final ModelFactory defaultViewModelFactory() {
        // Wraps the activity's default factory in an InjectingViewModelFactory, using the
        // view-model keys and dependencies taken from the ActivityEntryPoint; requireNonNull
        // throws if the base factory is null.
        ModelFactory baseFactory = (ModelFactory) this.defaultFactory.getValue();
        ActivityEntryPointImpl entryPoint = (ActivityEntryPointImpl) (ActivityEntryPoint) EntryPointLookup.get(this, ActivityEntryPoint.class);
        ViewModelKeys keys = entryPoint.viewModelKeys();
        ViewModelFactoryDeps deps = new ViewModelFactoryDeps(entryPoint.singletonDeps, entryPoint.viewModelComponentBuilder);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(baseFactory), deps);
    }

    public final ActivityComponentHolder getActivityComponent() {
        // The unlocked check skips the lock once the holder exists, and the second check inside
        // the lock stops two threads from each creating a holder.
        if (this.activityComponent == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return this.activityComponent;
    }

    public final PendingShortcutRepository getPendingShortcutRepository() {
        PendingShortcutRepository repository = this.pendingShortcutRepository;
        if (repository != null) {
            return repository;
        }
        // throwUninitialized is expected to throw; the throw null after it ends the method for the
        // compiler and would raise a NullPointerException if the call ever returned.
        Equality.throwUninitialized("pendingShortcutRepository");
        throw null;
    }

    public final void handleOpenHistoryDetail(Intent intent) {
        if (intent == null) {
            return;
        }
        // -1 stands for a missing extra, so intents without a history id are ignored.
        long longExtra = intent.getLongExtra("extra_open_history_detail_id", -1L);
        if (longExtra == -1) {
            return;
        }
        // Example: history id 42 with notification id 7 sets historyDetailId to 42 and posts
        // UndoSummaryRequest(7, 42); with no notification id, only historyDetailId is set.
        int intExtra = intent.getIntExtra("extra_undo_summary_notification_id", -1);
        Integer notificationId = intExtra;
        if (intExtra == -1) {
            notificationId = null;
        }
        PendingShortcutRepository pendingShortcutRepository = getPendingShortcutRepository();
        pendingShortcutRepository.historyDetailId.update(null, Long.valueOf(longExtra));
        if (notificationId != null) {
            pendingShortcutRepository.undoSummary.update(null, new UndoSummaryRequest(notificationId, longExtra));
        }
        // Both extras are removed only after a request is posted, so handling the same intent
        // again does nothing.
        intent.removeExtra("extra_open_history_detail_id");
        intent.removeExtra("extra_undo_summary_notification_id");
    }

    public final void handleShortcutRule(Intent intent) {
        if (intent == null) {
            return;
        }
        long longExtra = intent.getLongExtra("extra_shortcut_rule_id", -1L);
        if (longExtra == -1) {
            return;
        }
        // Shortcut ids take the form "rule_" plus the rule id; rule 5 is reported to
        // ShortcutManager as "rule_5".
        String str = "rule_" + longExtra;
        getSystemService(ShortcutManager.class).reportShortcutUsed(str);
        Iterator it = ((ArrayList) LayoutUtils.shortcutListeners(this)).iterator();
        // When shortcutListeners returns no listeners, the rule id is posted to the repository and
        // the extra removed; an intent without the extra returns earlier and keeps it.
        if (!it.hasNext()) {
            getPendingShortcutRepository().shortcutRuleId.update(null, Long.valueOf(longExtra));
            intent.removeExtra("extra_shortcut_rule_id");
            return;
        }
        if (it.next() == null) {
            Collections.singletonList(str);
            throw null;
        }
        Checks.unsupported();
    }

    public final void handleOpenHistory(Intent intent) {
        // A missing extra reads as false, so only an explicit true posts the request.
        if (intent == null || !intent.getBooleanExtra("extra_open_history", false)) {
            return;
        }
        getPendingShortcutRepository().openHistory.update(null, Boolean.TRUE);
        intent.removeExtra("extra_open_history");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The controller is created before setupSavedState runs super.onCreate, so its listeners
        // are attached before the first frame.
        final SplashScreenController splashController = new SplashScreenController(this);
        Resources.Theme theme = getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // A resourceId of 0 means the attribute resolved without a theme resource, so the current
        // theme is kept.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int themeId = typedValue.resourceId;
            if (themeId != 0) {
                setTheme(themeId);
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 33 the controller also watches the decor view's child changes through its
        // hierarchy listener.
        if (sdkInt < 33) {
            View decorView = getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener((SplashHierarchyListener) splashController.hierarchyListener);
        }
        setupSavedState(bundle);
        // The exit condition is set after super.onCreate, because it is built from this activity.
        splashController.exitCondition = new SplashExitCondition(this);
        final View contentView = findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        // Removes any pre-draw listener this controller registered earlier, so only the new one
        // remains registered on the content view.
        if (((SplashPreDrawListener) splashController.preDrawListener) != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener((SplashPreDrawListener) splashController.preDrawListener);
        }
        SplashPreDrawListener preDrawListener = new SplashPreDrawListener(splashController, contentView);
        splashController.preDrawListener = preDrawListener;
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        // The status bar and navigation bar each get their own BarStyleSpec, built with the same
        // DarkModeDetector tag 28.
        BarStyleSpec statusBarStyle = new BarStyleSpec(new DarkModeDetector((byte) 28));
        BarStyleSpec navigationBarStyle = new BarStyleSpec(new DarkModeDetector((byte) 28));
        EdgeToEdgeImpl previousImpl = EdgeToEdgeImpls.current;
        View decorView2 = getWindow().getDecorView();
        decorView2.getClass();
        // The implementation lives in a static field, so it is chosen once per process: API 35 and
        // above get EdgeToEdgeImplApi35 and lower levels get the base EdgeToEdgeImpl.
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdgeImpls.current;
        if (edgeToEdgeImpl == null) {
            if (sdkInt >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeImplApi35();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeImpls.current = edgeToEdgeImpl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView2, (byte) 0);
        ViewGroup decorGroup = (ViewGroup) decorView2;
        // Add the hidden edge-to-edge view unless the decor view already holds one
        int index = 0;
        // Reaching the child count without finding a child tagged with an EdgeToEdgeMarker adds
        // one hidden view; finding one adds nothing, so a second onCreate on the same decor view
        // does not stack views.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View markerView = new EdgeToEdgeView(applier, context);
                markerView.setTag(edgeToEdgeImpl);
                // 8 is View.GONE, so the added view takes no layout space, and setWillNotDraw
                // means it never draws.
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                decorGroup.addView(markerView);
                break;
            }
            int nextIndex = index + 1;
            View child = decorGroup.getChildAt(index);
            // getChildAt returns null only for an index out of range, which the bound check above
            // already excludes.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeMarker) {
                break;
            }
            index = nextIndex;
        }
        // The applier is run once here directly, whether the view above was added or already
        // present.
        applier.run();
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImpl.applyTo(window);
        // Stops the system from drawing its own contrast scrim behind the navigation bar.
        getWindow().setNavigationBarContrastEnforced(false);
        // The intent from getIntent is handled here at first launch and handled in onNewIntent for
        // later deliveries; each step removes the extras it consumed.
        handleShortcutRule(getIntent());
        handleOpenHistory(getIntent());
        handleOpenHistoryDetail(getIntent());
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("extra_open_settings_updates", false)) {
            getPendingShortcutRepository().openSettingsUpdates.update(null, Boolean.TRUE);
            intent.removeExtra("extra_open_settings_updates");
        }
        // The startup coroutine runs in the activity's lifecycle scope and is tied to this
        // activity's lifetime.
        Coroutines.launch(LifecycleScopes.scopeOf(this), null, null, new StartupTask((byte) 1, null, this), 3);
        MainScreenContent screenContent = new MainScreenContent(this, (byte) 27);
        i30 composable = new i30(640295123, true, screenContent);
        ViewGroup.LayoutParams defaultParams = ComposeViewDefaults.DEFAULT_LAYOUT_PARAMS;
        // If the content view's first child is already a ComposeHostView, only its content is
        // replaced and no new view is added.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingHost;
        if (existingChild instanceof ComposeHostView) {
            existingHost = (ComposeHostView) existingChild;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composable);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor view only when none is found, so the
        // Compose host can resolve the lifecycle, view-model store and saved-state owners to this
        // activity without replacing existing ones.
        if (LifecycleOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, ComposeViewDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The retained holder is null if setupSavedState never set it; otherwise its extras are
        // cleared so they are not kept after this activity is destroyed.
        RetainedExtras retainedExtras = getActivityComponent().retainedExtras;
        if (retainedExtras != null) {
            retainedExtras.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent rather than the launch
        // intent.
        setIntent(intent);
        handleShortcutRule(intent);
        handleOpenHistory(intent);
        handleOpenHistoryDetail(intent);
        // Same settings-updates handling as in onCreate; intent is not null here, since getClass
        // above throws on null.
        if (intent.getBooleanExtra("extra_open_settings_updates", false)) {
            getPendingShortcutRepository().openSettingsUpdates.update(null, Boolean.TRUE);
            intent.removeExtra("extra_open_settings_updates");
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Each stop launches a SuspendTask with tag 11 in the lifecycle scope.
        Coroutines.launch(LifecycleScopes.scopeOf(this), null, null, new SuspendTask((byte) 11, null, this), 3);
    }

    public final void setupSavedState(Bundle bundle) {
        // This is the only super.onCreate call in onCreate, so setupSavedState must run exactly
        // once per onCreate.
        super.onCreate(bundle);
        ActivityComponentHolder componentHolder = getActivityComponent();
        ActivityRetainedHolder retainedHolder = componentHolder.retainedHolder;
        BaseComponentActivity storeOwner = retainedHolder.componentActivity;
        MainActivity mainActivity = retainedHolder.mainActivity;
        ComponentViewModelFactory factory = new ComponentViewModelFactory(mainActivity, (byte) 0);
        ModelStore modelStore = storeOwner.viewModelStore();
        ExtrasBundle extras = ExtrasLookup.defaultExtras(storeOwner);
        extras.getClass();
        ViewModelStoreProvider provider = new ViewModelStoreProvider(modelStore, factory, extras);
        KClass modelClass = KotlinClasses.of(ComponentViewModel.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key copies ViewModelProvider's default-key format, so this lookup returns the
            // same ComponentViewModel that a default lookup for this class would.
            RetainedExtras retainedExtras = ((ComponentViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).extrasHolder;
            componentHolder.retainedExtras = retainedExtras;
            // Extras are set only while still null, so a ComponentViewModel kept from an earlier
            // instance keeps its first extras; canSetExtras false throws IllegalStateException.
            if (((ExtrasBundle) retainedExtras.extras) == null) {
                ExtrasBundle currentExtras = componentHolder.extrasSource.currentExtras();
                if (retainedExtras.canSetExtras) {
                    retainedExtras.extras = currentExtras;
                    return;
                }
                Logger2.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // getQualifiedName is null for local and anonymous classes, and this path throws
        // IllegalArgumentException.
        Logger2.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }
}
