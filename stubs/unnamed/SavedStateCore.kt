// Stand-in for the state of androidx.savedstate's SavedStateRegistryImpl (ProxyHolder kinds 4 and 5 act on it).
package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class SavedStateCore(@JvmField val owner: LifecycleOwner) {
  @JvmField val lock = Any()
  @JvmField val providers = StateProviderMap()
  @JvmField var attached = false
  @JvmField var restored = false
  @JvmField var restoredState: Bundle? = null
  @JvmField var savingAllowed = true

  /**
   * Unlike androidx.savedstate, a second attach is not rejected, and each call adds another
   * lifecycle observer.
   */
  fun attach() {
    check(owner.lifecycle.currentState == Lifecycle.State.INITIALIZED) {
      "Restarter must be created only during owner's initialization stage"
    }
    owner.lifecycle.addObserver(
        LifecycleEventObserver { _, event ->
          if (event == Lifecycle.Event.ON_START) {
            savingAllowed = true
          } else if (event == Lifecycle.Event.ON_STOP) {
            savingAllowed = false
          }
        })
    attached = true
  }
}
