// Stand-ins for the unidentified library pieces ChainedFlowOperator's four steps use, under the first commit's names: Processor (processes a ProcessRequest of a TargetState and a SourceEvent), SpecUpdate (a ValueSource with its StreamSpec), RawItem (its origin's stream), MappedStream (distinctUntilChanged of a stream by ChainedStep's equivalence, kind 3 = equality; real kotlinx flow), StreamSpec (a stream with its OwnerBinding, SourceAdapter and fallback), SpecOwner (its config), Defaults (the fallback; its value is not in the first commit), PairTransform (transform of two values); the processing and transforms are the implementers'.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

interface TargetState

interface SourceEvent

interface ValueSource

class ProcessRequest(@JvmField val state: TargetState, @JvmField val event: SourceEvent, @JvmField val kind: Int)

interface Processor {
    suspend fun process(request: ProcessRequest)
}

class SpecUpdate(@JvmField val value: ValueSource, @JvmField val spec: StreamSpec)

interface RawOrigin {
    val stream: Flow<Any?>
}

interface RawItem {
    val origin: RawOrigin
}

/** The equivalence of two stream values (kind 3: equal). */
class ChainedStep(arity: Int, completion: Any?, private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}

class MappedStream(upstream: Flow<Any?>, areEquivalent: (Any?, Any?) -> Boolean, kind: Int) : Flow<Any?> by upstream.distinctUntilChanged(areEquivalent)

interface SpecOwner {
    val config: Any?
}

class OwnerBinding(@JvmField val owner: SpecOwner, @JvmField val config: Any?)

class SourceAdapter(@JvmField val origin: RawOrigin, @JvmField val kind: Int)

class StreamSpec(@JvmField val stream: Flow<Any?>, @JvmField val binding: OwnerBinding, @JvmField val adapter: SourceAdapter, @JvmField val fallback: Any?)

object Defaults {
    @JvmField val fallback: Any? = null
}

interface PairTransform {
    suspend fun transform(first: Any?, second: Any?): Any?
}
