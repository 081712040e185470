// Stand-in for the one-argument function that ProxyHolder kind 6 maps values with.
package unnamed

fun interface Transform {
  fun apply(value: Any?): Any?
}
