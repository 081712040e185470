/*
 * Cancels the app's unique work by name through the held WorkManager; cancel calls cancelWork, so
 * both names behave alike.
 */
package unnamed

import androidx.work.WorkManager

/** The app's unique work by name, over WorkManager (PipelineController's workManager / workScheduler). */
class WorkScheduler(@JvmField val workManager: WorkManager) {
    fun cancelWork(name: String) {
        workManager.cancelUniqueWork(name)
    }

    fun cancel(name: String) = cancelWork(name)
}
