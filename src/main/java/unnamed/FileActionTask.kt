package unnamed

// Not a first-commit file: it waits for pending first-commit classes (ShareDiagnosticsLambda). Land it with them.

/** The transfer planning body of ShareDiagnosticsLambda (switchId 1). */
typealias FileActionTask = ShareDiagnosticsLambda
