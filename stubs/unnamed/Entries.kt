// Stand-in for the entry that ProxyHolder kind 0 puts before the chained list (source, key, index, value).
package unnamed

class Entries(
    @JvmField val source: IndexedSource,
    @JvmField val key: Int?,
    @JvmField val index: Int,
    @JvmField val value: Any?,
) {
  companion object {
    @JvmStatic
    fun create(source: IndexedSource, key: Int?, index: Int, value: Any?): Entries =
        Entries(source, key, index, value)
  }
}
