package unnamed

/** A rule's filters made ready for a scan, as DirectoryScanLambda names FileFilterRule. */
typealias FileFilterSpec = FileFilterRule
