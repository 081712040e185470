package unnamed

// Not a first-commit file: the name DirectoryScanLambda gives ByteFunction (a first-commit class).

/** ByteFunction kinds 5 to 8 turn found files into FileItem2 (see DirectoryScanLambda). */
typealias SimpleMapper = ByteFunction
