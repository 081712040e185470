// Stand-in for kotlin.collections.map (inline, so the transform may suspend), named mapSuspendList in the first commit.
package unnamed

inline fun <T, R> List<T>.mapSuspendList(transform: (T) -> R): ArrayList<R> = mapTo(ArrayList(size), transform)
