/*
 * Wraps an ExecutionHost and an input collector. run passes one value to host.handler, while
 * execute collects host.flow through an ExecutionStep.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ExecutionJob(private val host: ExecutionHost, private val input: FlowCollector<Any?>) {

    suspend fun run(value: Any?) {
        host.handler(input, value)
    }

    suspend fun execute(scope: CoroutineScope) {
        val latch = Latch()
        host.flow.collect(ExecutionStep(latch, scope, host, input))
    }
}
