/*
 * Wires MainActivity to the app's singleton services. injectMainActivity copies shared instances
 * from the singleton component into the activity's fields. viewModelKeys and factoryDeps give the
 * view model factory the singleton's key set and the retained component builder.
 */
package unnamed;

import android.app.Activity;
import dev.bravivo.filepipe.MainActivity;

/**
 * MainActivity's component (what Hilt generated as ActivityCImpl): it injects the activity's fields
 * from the application's component and hands the view model factory its keys and builder.
 */
public final class ActivityEntryPointImpl implements ActivityEntryPoint {
    public final AppComponent singletonDeps;
    /** The activity-retained component, which builds view model components. */
    public final ServiceHub viewModelComponentBuilder;
    public final Activity activity;

    public ActivityEntryPointImpl(AppComponent singletonDeps, ServiceHub viewModelComponentBuilder, Activity activity) {
        this.singletonDeps = singletonDeps;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
        this.activity = activity;
    }

    @Override
    public ViewModelKeys viewModelKeys() {
        // Wraps the singleton's map of view model names to true in a new ViewModelKeys on every
        // call.
        return new ViewModelKeys(singletonDeps.viewModelKeys());
    }

    @Override
    public ViewModelFactoryDeps factoryDeps() {
        return new ViewModelFactoryDeps(singletonDeps, viewModelComponentBuilder);
    }

    /**
     * Must run before the activity reads these fields; every value comes from the singleton
     * component, so the activity shares those instances with the rest of the app.
     */
    public void injectMainActivity(MainActivity instance) {
        instance.pendingShortcutRepository = singletonDeps.getPendingShortcutRepository();
        instance.settingsStore = singletonDeps.getSettingsRepository();
        instance.stateStore = singletonDeps.getStateStore();
        instance.viewModelFactory = singletonDeps.getUpdateCheckScheduler();
        instance.rulesAutoExportTrigger = singletonDeps.getRulesAutoExportTrigger();
    }
}
