/*
 * TransferJob and TransferStats declare no members, so any type implementing them can be passed;
 * notifyFinished takes them with the sources, results and an error that is null when nothing ended
 * the run early, and returns Any? so it can suspend through the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

/** A transfer run: what is being moved or copied (ShareDiagnosticsLambda ids 2 and 3 report its end). */
interface TransferJob

/** The counts of a finished transfer run. */
interface TransferStats

/**
 * Reports a finished transfer run: the sources, the run, the per-file results, the counts and the
 * cancellation or failure that ended it, if any. Called with its continuation (a suspend call).
 */
interface TransferNotifier {
    fun notifyFinished(
        sources: List<*>,
        job: TransferJob,
        results: List<*>,
        stats: TransferStats,
        error: Throwable?,
        continuation: Continuation<Any?>,
    ): Any?
}
