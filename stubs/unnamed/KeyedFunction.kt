// Stand-in for the keyed two-argument interface that ProxyHolder kind 6 implements.
package unnamed

interface KeyedFunction {
  fun evaluate(key: AnchorKey, value: Any?): Any?
}
