// Stand-in for kotlin.io's closeFinally: closes a resource after a failure, keeping the failure as the main error.
package unnamed

import java.io.Closeable

object CloseUtils {
  @JvmStatic
  fun closeWithCause(resource: Closeable?, cause: Throwable?) {
    if (resource == null) return
    if (cause == null) {
      resource.close()
      return
    }
    try {
      resource.close()
    } catch (closeError: Throwable) {
      cause.addSuppressed(closeError)
    }
  }
}
