// Stand-in for the completion/release callback that ProxyHolder kind 1 implements.
package unnamed

interface CompletionCallback {
  fun onComplete()

  fun onRelease()
}
