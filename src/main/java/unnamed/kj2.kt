package unnamed

import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The backup card's content (SettingsBackupSection's kj2; the first commit holds only its caller):
 * "Export now" writes a backup into the export folders, or says to select a folder first when none is
 * set (ShowStringResourceCoroutine 2); "Import rules" opens a backup document through the import
 * launcher, whose result merges its rules (restoreBackup MERGE).
 */
class kj2(
    @JvmField val settings: AppPreferences, @JvmField val snackbarHost: SnackbarHost, @JvmField val scope: CoroutineScope,
    @JvmField val restoreConfirm: f42?, @JvmField val exportLauncher: ItemActionHandler?, @JvmField val importLauncher: ItemActionHandler?,
    @JvmField val controller: PipelineController, @JvmField val folderDialog: f42?,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        c.emit("Column")
        button(c, R.string.settings_export_now, ActionFunction {
            if (settings.exportFolderUri.isBlank() && settings.cloudExportFolderUri.isBlank()) {
                scope.launch { ShowStringResourceCoroutine(snackbarHost, controller.context.resources, 2).invoke() }
            } else {
                controller.exportNow()
            }
            Unit
        })
        button(c, R.string.settings_import_rules, ActionFunction { importLauncher?.launch(arrayOf("application/json")); Unit })
        c.q(true)
        return Unit
    }

    private fun button(c: m51, res: Int, onClick: ActionFunction) =
        UiControls.filledButton(onClick, null, true, null, null, null, null, u41 { c2, _ ->
            Text.text(StringResources.string(res, c2 as m51), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0)
            Unit
        }, c, 0, 0)
}
