package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The auto-export on rule change: fired when MainActivity stops, it exports a backup to the
 * export folders when the setting is on and the rules changed since it last looked.
 */
class RulesAutoExportTrigger(
    private val rules: RenameRuleRepository,
    private val settings: SettingsRepository,
    private val backupManager: BackupManager,
) {
    @Volatile private var seen: List<FileItem>? = null

    // The rules as the process first finds them are the baseline, so a change made before the
    // first look (an edit before the first stop) is seen as one.
    init {
        CoroutineScope(Dispatchers.IO).launch { if (seen == null) seen = rules.getAllRuleList() }
    }

    /** The rules list's logger.resolve() (ProgressRunner, after a rule's switch is saved). */
    suspend fun resolve() = fire()

    /** fire() with the caller's continuation, as SuspendTask kind 11 calls it. */
    @JvmName("fireFrom")
    fun fire(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { fire() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fire() {
        val current = rules.getAllRuleList()
        val changed = seen != null && seen != current
        seen = current
        if (!changed) return
        val prefs = settings.settings.first()
        if (!prefs.autoExportOnRuleChange) return
        backupManager.exportToFolders(listOf(prefs.exportFolderUri, prefs.cloudExportFolderUri))
    }
}
