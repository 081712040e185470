/*
 * Holds app-update state as flows with empty starting values: availableUpdate starts at null, and
 * the other four start at false, DownloadIdle, false and 0. availableUpdate is public and mutable,
 * and checkForUpdate is its only writer in this class. The other four are exposed read-only, and
 * nothing here changes them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app-update state MainScaffold reads (named HistoryViewModel in the first commit, which calls
 * it from NavScreens only): the update found by a check, whether a check was asked for, the
 * download state, whether installing is blocked, and message events. [checkForUpdate] (MainScaffold's
 * check effect, EffectBlock kind 6) fills availableUpdate from the packages API (CoroutineTask kind
 * 15, as the worker asks it). The first commit holds no download, so downloadState stays idle.
 */
class HistoryViewModel(private val updateChecker: ProxyHolder? = null) : ViewModel() {
    @JvmField val availableUpdate = MutableStateFlow<UpdateInfo?>(null)
    @JvmField val checkRequested: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val downloadState: StateFlow<DownloadState> = MutableStateFlow(DownloadIdle)
    @JvmField val installBlocked: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val messageEvents: StateFlow<Int> = MutableStateFlow(0)

    /** Asks the packages API once: availableUpdate becomes the newer version found, or null. */
    fun checkForUpdate() {
        // When the constructor got no checker, nothing is launched and availableUpdate keeps its
        // current value.
        val checker = updateChecker ?: return
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val check = CoroutineTask(15.toByte(), null, checker) as suspend CoroutineScope.() -> Any?
            availableUpdate.value = withContext(Dispatchers.IO, check) as UpdateInfo?
        }
    }
}
