package unnamed

// Not a first-commit file: the name ProxyHolder gives ShareDiagnosticsLambda (a first-commit class).

/** The transfer planning body of ShareDiagnosticsLambda (switchId 1). */
typealias FileActionTask = ShareDiagnosticsLambda
