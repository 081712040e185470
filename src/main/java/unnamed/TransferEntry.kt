package unnamed

/** The plan for one file of a run, in Kotlin callers (see FileEntry). */
typealias TransferEntry = FileEntry

/** A preview of a rule: the files found and the plan for each. */
class RunOutcome(@JvmField val files: List<*>, @JvmField val results: List<*>)
