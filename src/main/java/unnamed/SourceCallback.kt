/*
 * Sets counter.limitReached to true and ignores the folder; further calls leave it true.
 */
package unnamed

/** Marks that a scan left folders out at its depth limit. */
class SourceCallback(private val counter: FileCounter, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(folder: Any?): Any? {
        counter.limitReached = true
        return Unit
    }
}
