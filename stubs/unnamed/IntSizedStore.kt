// Stand-in for the sized store that ProxyHolder kind 14 starts with.
package unnamed

class IntSizedStore(@JvmField val capacity: Int)
