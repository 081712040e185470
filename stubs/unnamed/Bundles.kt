// Stand-in for androidx.savedstate's savedState() / androidx.core's bundleOf(): an empty Bundle, or one holding the given pairs.
package unnamed

import android.os.Bundle

object Bundles {
  @JvmStatic fun bundleOf(): Bundle = Bundle()

  /** bundleOf(pairs): each value put under its key (the kinds the callers pass). */
  @JvmStatic fun bundleOf(pairs: Array<out Pair<String, Any?>>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
      // Only null, String, Int, Long and Boolean pass; androidx bundleOf accepts many more types.
      when (value) {
        null -> bundle.putString(key, null)
        is String -> bundle.putString(key, value)
        is Int -> bundle.putInt(key, value)
        is Long -> bundle.putLong(key, value)
        is Boolean -> bundle.putBoolean(key, value)
        else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
      }
    }
    return bundle
  }
}
