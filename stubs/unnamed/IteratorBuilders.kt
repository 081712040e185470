// Stand-in for kotlin.sequences.iterator { } (SequencesKt.iterator), named IteratorBuilders.build in the first commit; the real stdlib builder runs the block.
package unnamed

object IteratorBuilders {
    @JvmStatic
    fun <T> build(block: suspend SequenceScope<T>.() -> Unit): ItemIterator = ItemIterator(iterator(block))
}
