// Stand-in for kotlinx.coroutines' CompletableDeferred as ProxyHolder kind 1 completes it.
package unnamed

interface CompletionSignal {
  fun complete(value: Any?): Boolean
}
