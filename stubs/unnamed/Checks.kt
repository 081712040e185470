// Stand-in for kotlin's require/check/TODO throws (IllegalArgumentException, IllegalStateException, UnsupportedOperationException), named Checks in the first commit.
package unnamed

object Checks {
  @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

  @JvmStatic fun failArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

  @JvmStatic fun failRequirement(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

  @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

  @JvmStatic fun unsupported(): Nothing = throw UnsupportedOperationException()
}
