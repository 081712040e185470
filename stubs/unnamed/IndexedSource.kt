// Stand-in for the indexed value source that ProxyHolder kind 0 and MultiKindIterator read.
package unnamed

interface IndexedSource {
  val index: Int
  val data: Any?

  fun valueAt(index: Int, data: Any?): Any?

  fun count(): Int

  fun itemAt(index: Int): Any?
}
