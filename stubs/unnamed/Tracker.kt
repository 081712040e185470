// Stand-in for the tracker that ProxyHolder kind 1 releases when its work is released.
package unnamed

interface Tracker {
  fun release()

  companion object {
    @JvmStatic fun release(tracker: Tracker) = tracker.release()
  }
}
