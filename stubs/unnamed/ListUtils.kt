// Stand-in for kotlin.collections' plus (CollectionsKt.plus): one element before a list.
package unnamed

object ListUtils {
  @JvmStatic fun plus(element: Any?, list: List<*>): List<Any?> = listOf(element) + list
}
