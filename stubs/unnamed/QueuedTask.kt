// Stand-in for the start block of WorkManager's WorkLauncherImpl.startWork (kind 4): asks the Processor to start the token's work.
package unnamed

import androidx.work.WorkerParameters
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken

class QueuedTask(
    @JvmField val launcher: ProxyHolder,
    @JvmField val token: StartStopToken,
    @JvmField val extras: WorkerParameters.RuntimeExtras?,
    @JvmField val kind: Byte,
) : Runnable {
  override fun run() {
    (launcher.host as Processor).startWork(token, extras)
  }
}
