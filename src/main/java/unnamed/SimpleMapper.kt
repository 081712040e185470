package unnamed

// Not a first-commit file: it waits for pending first-commit classes (ByteFunction). Land it with them.

/** ByteFunction kinds 5 to 8 turn found files into FileItem2 (see DirectoryScanLambda). */
typealias SimpleMapper = ByteFunction
