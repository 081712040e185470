/*
 * Shows one settings snackbar, chosen by caseIndex. Cases 0 and 1 report a cleared backup
 * location, and cases 2 to 5 share the message asking for a folder to be chosen first; all of
 * these show for the short duration. Case 6 dismisses any visible snackbar before announcing that
 * the black theme effect is off. Cases 7 and above use showSnackbar's default arguments for the
 * notify-updates messages.
 */
package unnamed

import android.content.res.Resources
import dev.bravivo.filepipe.gh.R

class ShowStringResourceCoroutine(
    val snackbarHost: SnackbarHost,
    val resources: Resources,
    val caseIndex: Byte
) {
    suspend operator fun invoke() {
        when (caseIndex.toInt()) {
            0 -> snackbarHost.showSnackbar(
                resources.getString(R.string.settings_local_backup_folder_cleared),
                null, SnackbarDuration.Short
            )

            1 -> snackbarHost.showSnackbar(
                resources.getString(R.string.settings_cloud_backup_file_cleared),
                null, SnackbarDuration.Short
            )

            2,
            3,
            4,
            5 -> snackbarHost.showSnackbar(
                resources.getString(R.string.settings_export_select_folder_first),
                null, SnackbarDuration.Short
            )

            6 -> {
                // Null when no snackbar is showing, in which case nothing is dismissed.
                val currentSnackbar = snackbarHost.currentSnackbar()
                currentSnackbar?.dismiss()
                snackbarHost.showSnackbar(
                    resources.getString(R.string.settings_black_theme_effect_disabled)
                )
            }

            // Every index other than 0 to 7, including negative bytes, falls to the following
            // branch.
            7 -> snackbarHost.showSnackbar(
                resources.getString(R.string.settings_notify_updates_need_auto_check)
            )

            else -> snackbarHost.showSnackbar(
                resources.getString(R.string.settings_notify_updates_enable_notifications)
            )
        }
    }
}
