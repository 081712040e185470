// Stand-in for the key that ProxyHolder kind 6 passes to its two-argument function.
package unnamed

interface AnchorKey
