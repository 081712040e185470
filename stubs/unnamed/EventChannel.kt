// Stand-in for kotlinx.coroutines.channels.Channel (the BufferedChannel that Channel(capacity) makes), named EventChannel in the first commit; the real channel does the work.
package unnamed

import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?>

/** Channel(capacity): the real buffered channel behind the EventChannel name. */
class BufferedEventChannel(capacity: Int) : EventChannel, Channel<Any?> by Channel(capacity)
