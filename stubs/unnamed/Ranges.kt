// Stand-in for kotlin.ranges' coerceIn on Int (RangesKt.coerceIn).
package unnamed

object Ranges {
  @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
