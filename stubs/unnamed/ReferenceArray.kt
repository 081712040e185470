// Stand-in for the weak-reference table that ProxyHolder kind 17 starts with.
package unnamed

import java.lang.ref.Reference

class ReferenceArray(@JvmField val references: Array<Reference<*>?>)
