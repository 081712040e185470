// Stand-ins for the Compose foundation text pieces SelectionCoroutine uses, under the first commit's names: OffsetMapper (OffsetMapping: resolve = originalToTransformed), AnnotatedText (AnnotatedString), SelectionValue (TextFieldValue: text and selection; SelectionHandle.create builds one), SelectionHandle (the text field's selection state: its value, offset mapping, value-change callback and cached selection), and the gesture tracking pieces GestureTracker, GestureNode, GestureTarget, GestureCallback and GestureScope; the work is the implementers'.
package unnamed

interface OffsetMapper {
    fun resolve(offset: Int): Int
}

open class AnnotatedText(@JvmField val text: String)

class SelectionValue(@JvmField val annotated: AnnotatedText, @JvmField val selection: SelectionRange)

abstract class SelectionHandle {
    abstract val mapper: OffsetMapper?

    /** The cached selection. */
    abstract var selection: SelectionRange?

    /** The field's current value. */
    abstract fun label(): SelectionValue

    /** onValueChange. */
    abstract fun controller(value: SelectionValue)

    /** deselect(position) (TextFieldSelectionManager; ListHelper kind 7): the selection collapses to its end. */
    open fun clear(position: Any?) {
        // position is ignored and onValueChange always fires; Compose's deselect leaves a
        // collapsed selection alone and, given a position, puts the cursor there.
        val value = label()
        val end = maxOf(SelectionRange.start(value.selection.packedValue), SelectionRange.end(value.selection.packedValue))
        controller(create(value.annotated, SelectionRange(SelectionRange.pack(end, end))))
    }

    companion object {
        @JvmStatic
        fun create(annotated: AnnotatedText, selection: SelectionRange): SelectionValue = SelectionValue(annotated, selection)
    }
}

interface GestureTarget

interface GestureCallback

interface GestureScope

interface GestureTracker {
    /** Where tracking started. */
    var start: Long

    /** Tracks the gesture: onTrack for each move, onEnd when it ends. */
    suspend fun track(onTrack: suspend () -> Unit, onEnd: suspend () -> Unit)
}

interface GestureNode {
    fun resolveStart(target: GestureTarget, position: Long): Long

    suspend fun onTrack(tracker: GestureTracker, callback: GestureCallback, scope: GestureScope)

    suspend fun onTrackEnd(tracker: GestureTracker, target: GestureTarget)
}
