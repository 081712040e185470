// Stand-in for the second source of ProxyHolder kind 8.
package unnamed

interface SecondarySource
