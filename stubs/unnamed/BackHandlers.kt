// Stand-in for androidx.activity.compose.BackHandler(enabled, onBack): while it stays composed its callback is among the
// activity's back callbacks (BaseComponentActivity.onBackPressed), enabled and acting as the latest composition says.
package unnamed

import androidx.compose.runtime.DisposableEffectResult

object BackHandlers {
    private class Callback(var onBack: () -> Unit) : NavStateNotifier(null) {
        override fun handleOnBackPressed() = onBack()
    }

    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: () -> Unit, c: m51) {
        val callback = c.P().let { if (it === EmptyMarker.empty) Callback(onBack).also { s -> c.k0(s) } else it as Callback }
        callback.enabled = enabled
        callback.onBack = onBack
        // Returns without registering when the context is no BaseComponentActivity, where
        // androidx's BackHandler throws for a missing back dispatcher owner.
        val activity = c.consume(s8.b) as? BaseComponentActivity ?: return
        EffectHelpers.disposableEffect(activity, { _: Any? ->
            activity.backCallbacks.add(callback)
            object : DisposableEffectResult {
                override fun dispose() {
                    activity.backCallbacks.remove(callback)
                }
            }
        }, c)
    }
}
