/*
 * Builds and holds the app's long-lived services. Each is a lazy property created on first access
 * from the application context and the properties it reads, so creation follows use rather than
 * declaration order. from hands out one process-wide instance and replaces it when asked with a
 * different application context. View models come from a name-keyed map of factories:
 * viewModelKeys exposes the names, and viewModelProviders wraps each factory in a Provider bound
 * to one SavedStateHandle.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dev.bravivo.filepipe.AppDatabase
import androidx.work.WorkManager
import javax.inject.Provider

/**
 * The app's singleton component (what Hilt generated as the SingletonC component that ServiceHub
 * holds): it creates the app's shared classes once per application and hands them out.
 */
class AppComponent(@JvmField val context: Context) {
  /**
   * Not cached: each read calls WorkManager.getInstance, which returns the process-wide instance
   * once WorkManager is initialized.
   */
  val workManager: WorkManager
    get() = WorkManager.getInstance(context)

  /**
   * Built through the context constructor, so this settings repository also keeps the application
   * context that its restore uses.
   */
  val settingsRepository: SettingsRepository by lazy { AppDependencies(context) }

  val updateCheckScheduler: UpdateCheckScheduler by lazy {
    // The Provider defers reading settingsRepository until the scheduler asks for it.
    UpdateCheckScheduler(context, workManager, Provider { settingsRepository })
  }

  /** The app's database, opened once. */
  val database: AppDatabase by lazy { SharingPolicy.build(context, AppDatabase::class.java, "filepipe.db") }

  /**
   * The receiver, the workers and the view models all read this one repository instance.
   */
  val ruleRepository: RenameRuleRepository by lazy {
    // The cast to TableFlowReader throws if ruleDao does not implement it; lazy does not cache
    // that exception, so the next access tries again.
    RenameRuleRepository(database.ruleDao as TableFlowReader, settingsRepository, CollectionWriter(context))
  }

  /** The backup import (merge and full restore) over the rules, the history and the settings. */
  val colorQuantizer: ColorQuantizer by lazy {
    // Gets its own AlarmScheduler and WorkScheduler instead of sharing alarmScheduler, but both
    // reach the same WorkManager instance.
    ColorQuantizer(AlarmScheduler(context, WorkScheduler(workManager)), ruleRepository, database, BackupStateStore(database, settingsRepository), settingsRepository)
  }

  /** Backup export: the database content and settings as a JSON backup. */
  val backupManager: BackupManager by lazy {
    // Builds a separate RuleRepository over the same daos instead of reusing runRepository; both
    // read the one database.
    BackupManager(context, LoadBundleCoroutine(RuleRepository(database.ruleDao as TableFlowReader, database.runHistoryDao, database.filesMovedDao)), settingsRepository)
  }

  /** MainActivity's rulesAutoExportTrigger. */
  val rulesAutoExportTrigger: RulesAutoExportTrigger by lazy { RulesAutoExportTrigger(ruleRepository, settingsRepository, backupManager) }

  /** The rule alarms (ProxyHolder kind 7): AlarmManager alarms for the rules' schedules, and their "rule_<id>" work. */
  val alarmScheduler: ProxyHolder by lazy { ProxyHolder(context, workManager) }

  /** The history of runs (run_history and files_moved). */
  val runRepository: RuleRepository by lazy {
    // The executor records runs through this instance; view models that build their own
    // RuleRepository read the same tables.
    RuleRepository(database.ruleDao as TableFlowReader, database.runHistoryDao, database.filesMovedDao)
  }

  /** Runs a rule on its folders and records the run. */
  val ruleExecutor: RuleExecutor by lazy {
    // Creates its own FileAccessChecker on the IO dispatcher and shares ruleRepository and
    // runRepository with the rest of the app.
    RuleExecutor(context, FileAccessChecker(context, kotlinx.coroutines.Dispatchers.IO), runRepository, ruleRepository, settingsRepository)
  }

  /** The update check against the packages API (ProxyHolder kind 16, with its Json). */
  val updateChecker: ProxyHolder by lazy { ProxyHolder(context, settingsRepository) }

  /** The launch extras MainActivity hands on to the screens. */
  val pendingShortcutRepository: PendingShortcutRepository by lazy { PendingShortcutRepository() }

  /** The developer options' mock transfer state (shared by the rules list and the developer options). */
  val mockCallback: MockCallback by lazy { MockCallback() }

  /** MainActivity's stateStore: the rules. */
  val stateStore: RenameRuleRepository
    get() = ruleRepository

  /** A new activity-retained component (Hilt's ActivityRetainedC) for an activity's ComponentViewModel. */
  fun retainedComponent(holder: RetainedExtras): ServiceHub = ServiceHub(this)

  /**
   * How each injected view model is made, by its class name (Hilt's view model map; the first
   * commit's FeatureFlagSet lists the same keys under their R8 names). A view model is added here
   * once its class compiles.
   */
  private val viewModelFactories: Map<String, (SavedStateHandle) -> ViewModel> = mapOf(
      // The history view model; its alarm, path-resolver and services arguments are never read by it.
      "unnamed.RuleListViewModel" to { handle ->
        RuleListViewModel(handle, RuleRepository(database.ruleDao as TableFlowReader, database.runHistoryDao, database.filesMovedDao), ruleRepository, null, this, this, settingsRepository, context)
      },
      // The rules list (selection, runs, access warnings, launcher shortcuts). Its preview source
      // (fileSource) plans a rule's files without acting (ProxyHolder kind 10, FileOrganizeLambda
      // variant 3); its second ProxyHolder is the rule alarms (ProgressRunner, a rule's switch); its
      // logger (what runs after a rule changes) the rules' auto-export trigger.
      "unnamed.MockFilesViewModel" to { _ ->
        MockFilesViewModel(ruleRepository, runRepository, ProxyHolder(FileAccessChecker(context, kotlinx.coroutines.Dispatchers.IO), settingsRepository),
            ruleExecutor, alarmScheduler, rulesAutoExportTrigger, settingsRepository,
            FileMover(context), pendingShortcutRepository, FileAccessChecker(context, kotlinx.coroutines.Dispatchers.IO),
            mockCallback, context, kotlinx.coroutines.Dispatchers.IO)
      },
      // The app-update state MainScaffold reads (named HistoryViewModel in the first commit).
      "unnamed.HistoryViewModel" to { _ -> HistoryViewModel(updateChecker) },
      // The storage access mode (settings and onboarding).
      "unnamed.FileModeViewModel" to { _ -> FileModeViewModel(settingsRepository) },
      // The update settings: changelog (SuspendTask kind 4) and update prompt (TaskRunner kind 25).
      "unnamed.Controller" to { _ -> Controller(context) },
      // The rule editor (its "ruleId" and "templateIndex" come from the handle); its template source and
      // navigation factory are never read by it.
      "unnamed.FolderPickerViewModel" to { handle ->
        FolderPickerViewModel(handle, ruleRepository, settingsRepository, this, settingsRepository, FolderPathResolver(), settingsRepository, this, kotlinx.coroutines.Dispatchers.IO, context)
      },
      // The Settings screen's view model (the first commit's SettingsViewModel in BackupExportCoroutine).
      "unnamed.PipelineController" to { _ ->
        PipelineController(context, settingsRepository, backupManager, colorQuantizer, WorkScheduler(workManager),
            RuleRepository(database.ruleDao as TableFlowReader, database.runHistoryDao, database.filesMovedDao),
            updateCheckScheduler, ruleRepository, CollectionWriter(context), kotlinx.coroutines.Dispatchers.IO)
      },
      // The developer options (diagnostics, sample rule, mock runs, resets).
      "unnamed.ExecutionScope" to { _ ->
        ExecutionScope(context, database, database.ruleDao, database.runHistoryDao, database.filesMovedDao, settingsRepository,
            ruleRepository, ProxyHolder(context, workManager), updateCheckScheduler, WorkScheduler(workManager),
            workManager, kotlinx.coroutines.Dispatchers.IO)
      },
  )

  /** Hilt's view model key set: the class names of the view models made here. */
  fun viewModelKeys(): Map<String, Boolean> = viewModelFactories.mapValues { true }

  /** A view model component's providers, for the view model whose handle this is. */
  fun viewModelProviders(handle: SavedStateHandle): Map<String, Provider<ViewModel>> =
      viewModelFactories.mapValues { (_, make) -> Provider { make(handle) } }

  companion object {
    @Volatile private var instance: AppComponent? = null

    /** The component of the context's application (a new application gets a new component). */
    @JvmStatic
    fun from(context: Context): AppComponent {
      // Keyed on the application context, so an activity, service or receiver context maps to the
      // same component.
      val app = context.applicationContext
      // Fast path: returns the cached component without locking when it was built for this
      // application.
      instance?.let { if (it.context === app) return it }
      // Double-checked under the lock, so two threads that both missed cannot each build a
      // component; the later one returns the first one's.
      synchronized(this) {
        instance?.let { if (it.context === app) return it }
        // Replaces any component built for another application context; the old one and its lazily
        // built services are dropped.
        return AppComponent(app).also { instance = it }
      }
    }
  }
}
