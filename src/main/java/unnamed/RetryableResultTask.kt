/*
 * Runs one step of a retry policy in one of two shapes chosen by kind. One is a single attempt
 * wrapped as a StoreState; the other is a value from the policy's lazy provider, packed with its
 * hash code.
 */
package unnamed

class RetryableResultTask(
    val policy: RetryPolicy,
    val attempt: Int,
    val kind: Byte
) {
    /**
     * Kind 0 returns a Pair of outcome and flag; any other kind returns a StoreData.
     */
    suspend operator fun invoke(shouldReport: Boolean): Any =
        if (kind.toInt() == 0) runResult(shouldReport) else runHashed(shouldReport)

    private suspend fun runResult(
        shouldReport: Boolean
    ): Pair<StoreState, Boolean> {
        var attemptCount = attempt
        val outcome: StoreState = try {
            policy.attemptOnce(shouldReport) as StoreState
        } catch (e: Throwable) {
            if (shouldReport) {
                // When reporting, a failure records the backoff's next delay in place of the given
                // attempt.
                attemptCount = policy.backoff().nextDelay()
            }
            Failed(e, attemptCount)
        }
        return Pair(outcome, shouldReport)
    }

    private suspend fun runHashed(
        shouldReport: Boolean
    ): StoreData {
        val result = policy.provider.value as LazyProvider
        val provided = result.provide(RetryRequest(3, null, 2))
        val attemptCount = if (shouldReport) {
            policy.backoff().nextDelay()
        } else {
            attempt
        }
        // The hash is 0 when the provider returns null.
        return StoreData(
            provided?.hashCode() ?: 0,
            attemptCount,
            provided
        )
    }
}
