// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)), named oq3 in the first commit.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class oq3(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
