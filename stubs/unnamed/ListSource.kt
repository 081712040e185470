// Stand-in for the list provider that ProxyHolder kind 0 chains (listFor, isActive).
package unnamed

interface ListSource {
  fun listFor(integer: Int?): List<*>

  fun isActive(): Boolean
}
