// Stand-ins for kotlin.sequences' internal sequences the first commit calls under renamed names:
// ArrayFlow (Array/Iterable/Sequence.asSequence), EmptyFlow (EmptySequence), ChainedFlow
// (FilteringSequence) and MappedFlow (TransformingSequence). The real kotlin.sequences do the work.
package unnamed

/** kind 0: an array, 1: an Iterable, 3: a Sequence, each as a Sequence. */
class ArrayFlow(private val source: Any, private val kind: Byte) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = when (kind.toInt()) {
        0 -> (source as Array<Any?>).iterator()
        1 -> (source as Iterable<Any?>).iterator()
        else -> (source as Sequence<Any?>).iterator()
    }
}

object EmptyFlow : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = emptySequence<Any?>().iterator()
}

/** The elements for which predicate gives sendWhen. */
class ChainedFlow(private val source: Any, private val sendWhen: Boolean, private val predicate: Function1<Any?, Any?>) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> =
        (source as Sequence<Any?>).filter { predicate(it) as Boolean == sendWhen }.iterator()
}

class MappedFlow(private val source: Any, private val transform: Function1<Any?, Any?>, private val kind: Byte) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = (source as Sequence<Any?>).map { transform(it) }.iterator()
}
