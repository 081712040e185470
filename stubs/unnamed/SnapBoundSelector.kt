// Stand-in for Compose foundation's PagerSnapDistance bound selection (calculateFinalSnappingBound).
package unnamed

fun interface SnapBoundSelector {
  fun select(velocity: Float, lowerBound: Float, upperBound: Float): Any
}
