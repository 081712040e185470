// Stand-in for the kinded value box that ProxyHolder kind 14 starts with.
package unnamed

class KindedBox(@JvmField val kind: Byte)
