package unnamed

import androidx.documentfile.provider.DocumentFile

/** The per-run cache of destination roots and folders (also called RunStats): a BidirectionalLookup. */
typealias UriCache = BidirectionalLookup

typealias RunStats = BidirectionalLookup

/** Destination tree roots by their uri string. */
@Suppress("UNCHECKED_CAST")
val BidirectionalLookup.roots: MutableMap<String, DocumentFile>
    get() = forwardMap as MutableMap<String, DocumentFile>

/** Destination folders by root and folder path. */
@Suppress("UNCHECKED_CAST")
val BidirectionalLookup.directories: MutableMap<PathKey, DocumentFile>
    get() = backwardMap as MutableMap<PathKey, DocumentFile>
