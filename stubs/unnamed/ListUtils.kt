// Stand-in for kotlin.collections' plus (CollectionsKt.plus): one element before a list; removeMatching is CollectionsKt.removeAll.
package unnamed

object ListUtils {
  /** CollectionsKt.removeAll(list, predicate): removes the elements the predicate matches. */
  @JvmStatic fun removeMatching(list: MutableList<Any?>, predicate: (Any?) -> Boolean): Boolean = list.removeAll(predicate)

  @JvmStatic fun plus(element: Any?, list: List<*>): List<Any?> = listOf(element) + list
}
