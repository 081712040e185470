// Stand-in for kotlin's NoWhenBranchMatchedException throw at the end of an exhaustive when, named WhenErrors.noBranchMatched in the first commit.
package unnamed

object WhenErrors {
  @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
