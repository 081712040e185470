// Stand-ins for the kotlinx.coroutines flow and channel types under the names PipelineController gives them: eu0 and xw = Flow, lt2 = StateFlow, ft = Channel (of any element).
package unnamed

typealias eu0 = kotlinx.coroutines.flow.Flow<Any?>
typealias xw = kotlinx.coroutines.flow.Flow<Any?>
typealias lt2 = kotlinx.coroutines.flow.StateFlow<Any?>
typealias ft = kotlinx.coroutines.channels.Channel<Any?>
