// Stand-in for the value-mapping interface that ProxyHolder kind 6 implements.
package unnamed

interface ValueMapper {
  fun map(value: Any?): Any?
}
