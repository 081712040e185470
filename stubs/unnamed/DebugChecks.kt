// Stand-in for Compose's debug precondition failure (throwIllegalStateException).
package unnamed

object DebugChecks {
  @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
