package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** FileModeViewModel's load: the saved storage access mode replaces the shown one. */
class LoadFileModeTask(
    @JvmField val kind: Byte,
    completion: Any?,
    @JvmField val viewModel: FileModeViewModel,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            val mode = viewModel.preferences.settings.first().folderAccessMode
            viewModel.setFileMode(mode)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** FileModeViewModel's save: writes the storage access mode to the settings. */
class SaveFileModeTask(
    @JvmField val viewModel: FileModeViewModel,
    @JvmField val mode: FolderAccessMode,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            viewModel.preferences.set(SettingsKeys.folderAccessMode, mode.name)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
