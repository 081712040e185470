/*
 * Runs one of four suspend steps picked by kind, casting the captured fields to the types that
 * step needs. invoke builds a fresh operator holding the call's arguments and runs it, so the
 * receiver's own fields never change. Steps 0 to 2 hand a built request or spec to a processor or
 * collector and return Unit. Any other kind returns what the PairTransform in target makes of
 * input and source.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of four suspend steps, chosen by [kind]; [target] is the value captured by the step.
 */
class ChainedFlowOperator(
    private val kind: Byte,
    private val input: Any?,
    private val target: Any,
    private val source: Any?,
) {
    suspend fun invoke(first: Any?, second: Any?): Any? {
        // Step 0 keeps its captured processor and ignores the second argument
        val next = if (kind.toInt() == 0) {
            // Kind 0 must keep its own source, because run casts that field to the Processor.
            ChainedFlowOperator(kind, first, target, source)
        } else {
            ChainedFlowOperator(kind, first, target, second)
        }
        return next.run()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        when (kind.toInt()) {
            0 -> {
                val sourceFlow = input
                val processor = source as Processor
                val concatenated = target as TargetState
                val collectorResult = ProcessRequest(concatenated, sourceFlow as SourceEvent, 3)
                processor.process(collectorResult)
                return Unit
            }
            1 -> {
                val collector = input as FlowCollector<Any?>
                val collectorInput = SpecUpdate(target as ValueSource,
                    source as StreamSpec
                )
                collector.emit(collectorInput)
                return Unit
            }
            2 -> {
                val collector = input as FlowCollector<Any?>
                val rawFlow = source as RawItem
                val channelFlow = rawFlow.origin.stream
                val distinctLambda = ChainedStep(2, null, 3)
                val distinctUntilChanged = MappedStream(channelFlow, distinctLambda, 3)
                // target is cast to SpecOwner in this call, so target.config is read through that
                // smart cast.
                val wrappedCollector = StreamSpec(distinctUntilChanged, OwnerBinding(target as SpecOwner, target.config), SourceAdapter(rawFlow.origin, 28), Defaults.fallback)
                collector.emit(wrappedCollector)
                return Unit
            }
            else -> {
                // Every kind other than 0, 1 and 2, including negative bytes, ends here and
                // returns the transform's result.
                val mapFn = target as PairTransform
                return mapFn.transform(input, source)
            }
        }
    }
}
