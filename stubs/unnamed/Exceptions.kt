// Stand-in for kotlin.PreconditionsKt.error (throws IllegalStateException), named Exceptions.illegalState in the first commit.
package unnamed

object Exceptions {
  @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
