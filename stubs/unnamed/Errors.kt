// Stand-in for kotlin.PreconditionsKt.error (throws IllegalStateException), named Errors.illegalState in the first commit.
package unnamed

object Errors {
  @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
