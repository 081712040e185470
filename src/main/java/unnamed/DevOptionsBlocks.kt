/*
 * Holds the storage, rule and scheduling helpers that the developer-options actions call. Suspend
 * blocks delete the cached update APK, remove rules by name and load all rules. A WorkManager
 * wrapper cancels unique work by key. Extensions adapt ProxyHolder and UpdateCheckScheduler to the
 * names the alarm resync uses. The kind and completion arguments are stored, but no block reads
 * them.
 */
package unnamed

import android.content.Context
import androidx.work.WorkManager
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The rule entity as the alarm resync names it. */
typealias Rule = FileItem

/** The rule's schedule, as the alarm resync names it. */
val FileItem.trigger: ReminderSchedule? get() = schedule

/** Storage work of the developer-options actions; kind 1 deletes the cached update APK and tells whether one was deleted. */
class IoBlock(private val kind: Int, private val completion: Any?, private val owner: ExecutionScope) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val apk = File(owner.context.cacheDir, "filepipe_update.apk")
        // True only when the APK existed as a regular file and delete succeeded. A missing file
        // gives false without touching anything.
        return apk.isFile && apk.delete()
    }
}

/** Deletes, for good, the rules whose names are one of the given names (the mock rules). */
class RuleRemovalBlock(private val owner: ExecutionScope, private val names: Set<String>, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A rule matches only by exact name, and an empty names set matches none. Each matching
        // rule gets its own refreshRule call by id.
        owner.rules.getRuleList().filter { it.name in names }.forEach { owner.rules.refreshRule(it.id) }
    }
}

/** Loads the rules for the developer options; kind 8 gives every rule that is not in the trash. */
class DevOptionsIoBlock(private val owner: ExecutionScope, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.rules.getAllRules()
}

/** The batch alarms' bookkeeping: a batch that is forgotten loses its queued unique work, so the next alarm can enqueue it again. */
class BatchRegistry(private val workManager: WorkManager) {
    fun forget(batchKey: String) {
        workManager.cancelUniqueWork(batchKey)
    }
}

/** The alarm scheduler's context, as the alarm resync reads it. */
val ProxyHolder.context: Any? get() = host

/** Sets the rule's own alarm (the resync's one-argument schedule). */
fun ProxyHolder.schedule(rule: Rule) = schedule(rule, true)

/** The batches' bookkeeping of the alarm scheduler. */
val ProxyHolder.batchRegistry: Any get() = BatchRegistry(WorkManager.getInstance(host as Context))

/** Enqueues or cancels the update check to match the settings (the developer options' "sync the update worker"). */
suspend fun UpdateCheckScheduler.sync() = scheduleNextRun()
