// Stand-in for the sequence { } block of Compose runtime's ComposePausableCompositionException.operationsSequence (runtime 1.10), named OpFlowBuilder in the first commit: yields "index: operation" for each recorded applier operation up to ten past the failed one, as the library writes them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.min

class OpFlowBuilder(
    private val owner: OperationFailedException,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (SequenceScope<String>, Continuation<in Unit>) -> Any? {
    /** Runs the block on the builder's scope (as the compiled suspend lambda's invoke does). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<String>, completion: Continuation<in Unit>): Any? =
        (block as (SequenceScope<String>, Continuation<in Unit>) -> Any?)(scope, completion)

    private val block: suspend SequenceScope<String>.() -> Unit = {
        // start = the recorded instances, end = the reused nodes, range = the operations,
        // opIndex = the failed operation (RecordingApplier's lists).
        val instances = owner.start
        val reused = owner.end
        val operations = owner.range
        var currentOperation = 0
        var currentInstance = 0
        var currentReused = 0
        while (currentOperation < min(owner.opIndex + 10, operations.getSize())) {
            val index = currentOperation
            val operation = operations.get(currentOperation++)
            val stringValue =
                when (operation) {
                    UP -> "up"
                    DOWN -> "down ${instances.get(currentInstance++)}"
                    REMOVE -> {
                        val at = operations.get(currentOperation++)
                        val count = operations.get(currentOperation++)
                        "remove $at $count"
                    }
                    MOVE -> {
                        val from = operations.get(currentOperation++)
                        val to = operations.get(currentOperation++)
                        val count = operations.get(currentOperation++)
                        "move $from $to $count"
                    }
                    CLEAR -> "clear"
                    INSERT_TOP_DOWN -> {
                        val at = operations.get(currentOperation++)
                        "insertTopDown $at ${instances.get(currentInstance++)}"
                    }
                    INSERT_BOTTOM_UP -> {
                        val at = operations.get(currentOperation++)
                        "insertBottomUp $at ${instances.get(currentInstance++)}"
                    }
                    APPLY -> {
                        val block = instances.get(currentInstance++)
                        // value
                        currentInstance++
                        "apply $block"
                    }
                    REUSE -> "reuse ${reused.get(currentReused++)}"
                    RECOMPOSE_PENDING -> "recompose pending"
                    else -> "unknown op: $operation"
                }
            yield("$index: $stringValue")
        }
    }

    private companion object {
        // RecordingApplier's operation codes.
        const val UP = 0
        const val DOWN = 1
        const val REMOVE = 2
        const val MOVE = 3
        const val CLEAR = 4
        const val INSERT_BOTTOM_UP = 5
        const val INSERT_TOP_DOWN = 6
        const val APPLY = 7
        const val REUSE = 8
        const val RECOMPOSE_PENDING = 9
    }
}
