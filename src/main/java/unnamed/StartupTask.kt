/*
 * Runs three startup steps in order within one coroutine: the trash cleanup, the update-check
 * scheduling and the log-prune request. invoke starts the suspend block directly on the given
 * continuation.
 */
package unnamed

import androidx.work.ExistingPeriodicWorkPolicy
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.worker.LogPruneWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Work MainActivity starts in its lifecycle scope on each create: rules that have stayed in the
 * trash for 30 days are deleted, the update check is scheduled to match the settings, and the
 * daily log pruning ("log_prune_worker") is enqueued unless it already is.
 */
class StartupTask(@JvmField val kind: Byte, completion: Continuation<*>?, @JvmField val activity: MainActivity) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
      (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

  private suspend fun run() {
    // 30 × 24L × 60 × 60 × 1000 = 2,592,000,000 ms, which is above Int.MAX_VALUE, so the 24L keeps
    // the product in Long.
    activity.stateStore.syncRules(System.currentTimeMillis() - TRASH_DAYS * 24L * 60 * 60 * 1000)
    activity.viewModelFactory.scheduleNextRun()
    // KEEP leaves an already enqueued "log_prune_worker" in place, so repeating this on every
    // create does not reset its schedule.
    WorkScheduler(AppComponent.from(activity).workManager)
        .enqueue("log_prune_worker", ExistingPeriodicWorkPolicy.KEEP, FileTypes(LogPruneWorker::class.java, 1).build())
  }

  companion object {
    const val TRASH_DAYS = 30
  }
}
