/*
 * Draws the backup controls in one column, in a fixed order: export now, export to file, import
 * rules, restore, the two export switches and the folder button. Every export path first checks
 * noFolder, which is computed once per call and is true only when both the local and the cloud
 * export folder URIs are blank. Messages are shown by launching a coroutine in scope. The two
 * launchers and restoreConfirm may be null, and a null launcher makes its launch call do nothing.
 */
package unnamed

import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The backup card's content (SettingsBackupSection's kj2; the first commit holds only its caller):
 * "Export now" writes a backup into the export folders, or says to select a folder first when none is
 * set (ShowStringResourceCoroutine 2); "Export to file" opens the export launcher (a document to
 * create), "Import rules" and "Restore" the import launcher, telling it the restore mode (restoreBackup
 * MERGE or FULL) through restoreConfirm; the auto-export and scheduled-export switches (saved by
 * setAutoExportEnabled and setScheduledExportEnabled) say to select a folder first (3, 4) when turned
 * on without one; "Backup folder" opens the system's folder picker, whose folder becomes the export
 * folder.
 */
class kj2(
    @JvmField val settings: AppPreferences, @JvmField val snackbarHost: SnackbarHost, @JvmField val scope: CoroutineScope,
    @JvmField val restoreConfirm: f42?, @JvmField val exportLauncher: ItemActionHandler?, @JvmField val importLauncher: ItemActionHandler?,
    @JvmField val controller: PipelineController, @JvmField val folderDialog: f42?,
) : u41 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as m51
        // A folder set through the picker is seen here only when this block is composed again with
        // updated settings.
        val noFolder = settings.exportFolderUri.isBlank() && settings.cloudExportFolderUri.isBlank()
        // Takes the message kind as an Int and narrows it to a byte for
        // ShowStringResourceCoroutine. Each call launches a separate coroutine, and the returned
        // Job is not kept.
        val selectFolderFirst = { kind: Int -> scope.launch { ShowStringResourceCoroutine(snackbarHost, controller.context.resources, kind.toByte()).invoke() } }
        c.emit("Column")
        // The Export now and Import rules labels are the first commit's SettingsScreenLambda 14 and 13.
        UiControls.filledButton(ActionFunction {
            if (noFolder) selectFolderFirst(2) else controller.exportNow()
            Unit
        }, null, true, null, null, null, null, SettingsScreenLambda(14.toByte()), c, 0, 0)
        button(c, R.string.settings_export_to_file, ActionFunction { exportLauncher?.launch("filepipe_backup.json"); Unit })
        // restoreConfirm is set before the launcher starts, so the chosen mode (MERGE for import
        // rules, FULL for restore) is already stored when the file comes back. The launcher is
        // given the JSON MIME type.
        val importAs = { mode: RestoreMode -> ActionFunction { restoreConfirm?.value = mode; importLauncher?.launch(arrayOf("application/json")); Unit } }
        UiControls.filledButton(importAs(RestoreMode.MERGE), null, true, null, null, null, null, SettingsScreenLambda(13.toByte()), c, 0, 0)
        button(c, R.string.restore, importAs(RestoreMode.FULL))
        ReminderHelpers.LabeledField(0, 114, c, null, SuspendAction { on ->
            if (on == true && noFolder) selectFolderFirst(3) else controller.setAutoExportEnabled(on as Boolean)
            Unit
        }, StringResources.string(R.string.settings_auto_export, c), null, null, settings.autoExportOnRuleChange, false)
        ReminderHelpers.LabeledField(0, 114, c, null, SuspendAction { on ->
            if (on == true && noFolder) selectFolderFirst(4) else controller.setScheduledExportEnabled(on as Boolean)
            Unit
        }, StringResources.string(R.string.settings_scheduled_export, c), null, null, settings.scheduledExportEnabled, false)
        // A null result from the folder picker changes nothing; any other URI is stored as the
        // export folder by its string form.
        val folderPicker = e00.e0(h3(3.toByte()), q41 { uri -> if (uri != null) controller.setExportFolder(uri.toString()); Unit }, c)
        button(c, R.string.settings_backup_folder, ActionFunction { folderPicker.launch(null); Unit })
        c.q(true)
        return Unit
    }

    /**
     * Shared shape for the buttons that show only a label. The label is looked up from the
     * resource id inside the button's content, using that content's own composer c2.
     */
    private fun button(c: m51, res: Int, onClick: ActionFunction) =
        UiControls.filledButton(onClick, null, true, null, null, null, null, u41 { c2, _ ->
            Text.text(StringResources.string(res, c2 as m51), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142)
            Unit
        }, c, 0, 0)
}
