/*
 * The two directions a sorted list can run in.
 */
package unnamed

enum class SortDirection { ASCENDING, DESCENDING }
