package unnamed

import androidx.documentfile.provider.DocumentFile

/** Destination tree roots by their uri string. */
@Suppress("UNCHECKED_CAST")
val BidirectionalLookup.roots: MutableMap<String, DocumentFile>
    get() = forwardMap as MutableMap<String, DocumentFile>

/** Destination folders by root and folder path. */
@Suppress("UNCHECKED_CAST")
val BidirectionalLookup.directories: MutableMap<PathKey, DocumentFile>
    get() = backwardMap as MutableMap<PathKey, DocumentFile>
