/*
 * Wraps a map from name to string list; byNamespace returns that same map instance on every read.
 */
package unnamed

/** String lists stored under names, as FileAccessChecker keeps the validated download parents. */
class PersistedStrings(@JvmField val entries: Map<String, List<String>>) {
    val byNamespace: Map<String, List<String>> get() = entries
}
