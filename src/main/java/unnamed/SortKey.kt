package unnamed

/** What the rules list and the history are sorted by. */
enum class SortKey { LAST_RAN, NAME }
