// Stand-in for androidx.savedstate's Recreator.SavedStateProvider: the class names to rebuild after recreation.
package unnamed

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry

class RecreationProvider(registry: ProxyHolder) : SavedStateRegistry.SavedStateProvider {
  @JvmField val classNames: MutableSet<String> = LinkedHashSet()

  init {
    registry.registerProvider("androidx.savedstate.Restarter", this)
  }

  override fun saveState(): Bundle {
    val bundle = Bundle()
    bundle.putStringArrayList("classes_to_restore", ArrayList(classNames))
    return bundle
  }
}
