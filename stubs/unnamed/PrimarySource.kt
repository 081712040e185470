// Stand-in for the first source of ProxyHolder kind 8.
package unnamed

interface PrimarySource
