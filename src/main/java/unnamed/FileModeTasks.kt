package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// FileModeViewModel's load (named LoadFileModeTask in the first commit) is SuspendTask kind 13.

/** FileModeViewModel's save: writes the storage access mode to the settings. */
class SaveFileModeTask(
    @JvmField val viewModel: FileModeViewModel,
    @JvmField val mode: FolderAccessMode,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            // The edit is the first commit's CoroutineTask kind 17: the folder access key set to the mode's name.
            viewModel.preferences.store.edit { editor ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineTask(17.toByte(), null, mode).invoke(editor, c) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
