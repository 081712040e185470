/*
 * Draws the storage access mode selector and saves a choice. g hands the current folderAccessMode
 * and two click handlers to StorageAccessModeSelector. save launches a coroutine from
 * q8.r(controller) that edits the controller's preference store with the chosen mode.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The folder-access section's top (ScreenContentLambda3 kind 4, kind 0): ComposeHelpers.kt's
 * StorageAccessModeSelector showing the saved storage access mode; a choice is saved to the settings
 * (by CoroutineTask kind 17, as FileModeViewModel.persistFileMode saves it), and the section below follows. The first commit
 * holds no body for it.
 */
class AccessStatusContent(
    private val kind: Byte, private val summary: AppPreferences, private val headerState: FlowState<*>,
    private val controller: PipelineController,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // Each handler saves a fixed mode, the first ALL_FILES_PREFERRED and the second SAF_ONLY;
        // the shown selection comes from summary, not from the click.
        StorageAccessModeSelector(summary.folderAccessMode, f41 { save(FolderAccessMode.ALL_FILES_PREFERRED) },
            f41 { save(FolderAccessMode.SAF_ONLY) }, p1 as m51, 0)
        return Unit
    }

    private fun save(mode: FolderAccessMode) {
        // The first commit's edit block for the folder access key, CoroutineTask kind 17 (as FileModeViewModel.persistFileMode runs it).
        q8.r(controller).launch {
            controller.config.store.edit { editor ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineTask(17.toByte(), null, mode).invoke(editor, c) }
            }
        }
    }
}
