// Stand-in for Compose foundation's SnapLayoutInfoProvider.
package unnamed

interface SnapOffsetProvider {
  fun approachOffset(velocity: Float, decayOffset: Float): Float

  fun snapOffset(velocity: Float): Float
}
