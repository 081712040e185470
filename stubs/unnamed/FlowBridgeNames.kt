// Stand-in names that FlowBridge gives kotlinx.coroutines' combine / withIndex plumbing: SendTarget = SendChannel, ChannelWriter = Channel, IndexedEntry and IndexedSourceItem = kotlin.collections.IndexedValue, SourceItem = any element.
package unnamed

typealias SendTarget = kotlinx.coroutines.channels.SendChannel<Any?>
typealias ChannelWriter = kotlinx.coroutines.channels.Channel<Any?>
typealias IndexedEntry = IndexedValue<Any?>
typealias IndexedSourceItem = IndexedValue<Any?>
typealias SourceItem = Any
