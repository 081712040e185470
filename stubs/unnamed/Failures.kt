// Stand-in for kotlin's check/error helpers (throw IllegalStateException), named Failures in the first commit.
package unnamed

object Failures {
  @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

  @JvmStatic
  fun illegalStateWith(value: Any?, message: String): Nothing =
      throw IllegalStateException(message + value)

  /** kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing. */
  @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

  /** kotlin's KotlinNothingValueException (internal there): a call typed Nothing returned. */
  @JvmStatic fun nothingValue(): Nothing = throw IllegalStateException("This function has a return type of Nothing")
}
