// Stand-in for the default start marker that ProxyHolder kind 8 reads.
package unnamed

class StartMarker private constructor() {
  companion object {
    @JvmField val DEFAULT = StartMarker()
  }
}
