package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app-update state MainScaffold reads (named HistoryViewModel in the first commit, which calls
 * it from NavScreens only): the update found by a check, whether a check was asked for, the
 * download state, whether installing is blocked, and message events. The first commit holds no
 * code that sets them, so they keep their start values: no update, nothing asked, idle.
 */
class HistoryViewModel : ViewModel() {
    @JvmField val availableUpdate: StateFlow<UpdateInfo?> = MutableStateFlow(null)
    @JvmField val checkRequested: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val downloadState: StateFlow<DownloadState> = MutableStateFlow(DownloadIdle)
    @JvmField val installBlocked: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val messageEvents: StateFlow<Int> = MutableStateFlow(0)
}
