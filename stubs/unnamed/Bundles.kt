// Stand-in for androidx.savedstate's savedState() / androidx.core's bundleOf(): an empty Bundle.
package unnamed

import android.os.Bundle

object Bundles {
  @JvmStatic fun bundleOf(): Bundle = Bundle()
}
