/*
 * Runs a three-step suspendable calculation on an amount and returns the combined result as a
 * Moments value. The steps are a dispatcher pre-consume step, a consume step on the source, then a
 * dispatcher post-consume step. invoke and create each build a fresh pipeline carrying delta from
 * the incoming Moments. invokeSuspend is a state machine keyed by label: before each suspending
 * call it saves delta, the running sum and the next label, and a resume restores them and
 * continues after that call.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.FlingSource as DurationSource
import unnamed.TimeValue as Moments

class DurationSumPipeline(
    @JvmField val durationSource: DurationSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved running value: while waiting at label 2 it holds the amount sent to the source, and
     * while waiting at label 3 it holds the source's result.
     */
    @JvmField var partialSum: Long = 0L
    /**
     * 0 means not started, and 1, 2 and 3 mean waiting on pre-consume, consume and post-consume;
     * any other value raises an illegal-state error.
     */
    @JvmField var label: Byte = 0
    @JvmField var delta: Long = 0L

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = (p1 as Moments).value
        val completion = p2 as Continuation<Any?>?
        val pipeline = DurationSumPipeline(durationSource, completion)
        pipeline.delta = value
        return pipeline.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val pipeline = DurationSumPipeline(durationSource, completion)
        pipeline.delta = (value as Moments).value
        return pipeline
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current: Any? = result
        val label = this.label
        val source = this.durationSource
        val suspended = COROUTINE_SUSPENDED
        var partialSum = 0L
        var delta = 0L
        // 三段：预分发 -> 自身消耗 -> 后分发，结果累加
        run postConsume@{
            var consumed = 0L
            run consume@{
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() != 2) {
                            if (label.toInt() == 3) {
                                partialSum = this.partialSum
                                delta = this.delta
                                ResultChecks.throwIfFailure(current)
                                return@postConsume
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        consumed = this.partialSum
                        delta = this.delta
                        ResultChecks.throwIfFailure(current)
                        return@consume
                    }
                    delta = this.delta
                    ResultChecks.throwIfFailure(current)
                } else {
                    ResultChecks.throwIfFailure(current)
                    delta = this.delta
                    val dispatcher = source.dispatcher
                    this.delta = delta
                    this.label = 1
                    current = dispatcher.preConsume(delta, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Example, taking Moments.add as plain addition: delta 10 and a pre-consume result
                // of 2 give 12 for the source.
                consumed = Moments.add(delta, (current as Moments).value)
                this.delta = delta
                this.partialSum = consumed
                this.label = 2
                current = source.consume(consumed, this)
                if (current === suspended) {
                    return suspended
                }
            }
            partialSum = (current as Moments).value
            val dispatcher = source.dispatcher
            // Continuing the example: a source result of 5 gives partialSum 5, and 12 + 5 = 17 is
            // passed to post-consume.
            val remaining = Moments.add(consumed, partialSum)
            this.delta = delta
            this.partialSum = partialSum
            this.label = 3
            current = dispatcher.postConsume(remaining, partialSum, this)
            if (current === suspended) {
                return suspended
            }
        }
        // A post-consume result of 1 gives 10 + (5 + 1) = 16; the pre-consume result is not added
        // in this final sum.
        val total = Moments.add(delta, Moments.add(partialSum, (current as Moments).value))
        return Moments(total)
    }
}
