// Stand-in for androidx.work.PeriodicWorkRequest.Builder as Kotlin's PeriodicWorkRequestBuilder(repeatInterval, TimeUnit.DAYS) makes it, named FileTypes in the first commit.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

class FileTypes(workerClass: Class<out ListenableWorker>, days: Int) {
    private val builder = PeriodicWorkRequest.Builder(workerClass, days.toLong(), TimeUnit.DAYS)

    fun build(): PeriodicWorkRequest = builder.build()
}
