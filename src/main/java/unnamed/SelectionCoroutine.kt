/*
 * Two suspend lambdas written as classes. SelectionCoroutine looks up a range for the controller
 * text on owner.context, maps its packed start and end through an OffsetMapper and pushes the
 * result to a SelectionHandle. GestureTrackingCoroutine resolves a start position and then runs a
 * GestureTracker with two callbacks that delegate to its GestureNode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SelectionCoroutine(
    private val owner: ClassificationHelper,
    val controller: String,
    private val label: SelectionRange,
    private val handle: SelectionRange,
    private val callback: SelectionHandle,
    private val selection: OffsetMapper,
) : suspend (CoroutineScope) -> Unit {
    /**
     * No search happens for empty controller text or a collapsed label range; newText stays null
     * and nothing is written.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val newText: SelectionRange? =
            if (controller.length != 0 && !label.collapsed) {
                withContext(owner.context) { owner.findRange(label, controller) }
            } else {
                null
            }

        if (newText != null) {
            // Example: start 3 and end 7 pack as (3 shl 32) or 7; each half is mapped separately
            // and then repacked.
            val packed = newText.packedValue

            // Map the found range through the offset mapping (start in the high, end in the low 32 bits)
            val newRange = ComposeUtils.packRange(
                selection.resolve((packed shr 32).toInt()),
                selection.resolve((packed and 0xFFFF_FFFFL).toInt())
            )

            // Only update if range changed
            if (newRange != handle) {
                // Verify text and mapping still match the current state
                if (callback.label().annotated.text == controller && selection == callback.mapper) {
                    // Update controller and cached state
                    val updatedText = SelectionHandle.create(callback.label().annotated, newRange)
                    // Reached only when the text and mapper still match the ones this coroutine
                    // was built with, so a search that finished after an edit is dropped; the
                    // handle receives the new value before the cached selection is changed.
                    callback.controller(updatedText)
                    callback.selection = newRange
                }
            }
        }
    }
}

class GestureTrackingCoroutine(
    private val tracker: GestureTracker,
    private val node: GestureNode,
    private val target: GestureTarget,
    private val position: Long,
    private val callback: GestureCallback,
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        // The start is stored before tracking begins, so the onTrack callback can read
        // tracker.start.
        tracker.start = node.resolveStart(target, position)
        tracker.track(
            { node.onTrack(tracker, callback, scope) },
            { node.onTrackEnd(tracker, target) }
        )
    }
}
