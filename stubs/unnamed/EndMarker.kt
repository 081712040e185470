// Stand-in for the default end marker that ProxyHolder kind 8 reads.
package unnamed

class EndMarker private constructor() {
  companion object {
    @JvmField val DEFAULT = EndMarker()
  }
}
