package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notify-on-new-updates switch (NotifyOnUpdatesContent). Off is saved at once. On needs the
 * automatic update check (a snackbar says so when it is off: ShowStringResourceCoroutine 7); where Android asks for the
 * notification permission the launcher asks first. Then BackupExportCoroutine case 15 decides: with
 * the app's notifications off a snackbar says so and the switch stays off, else it is saved on.
 */
class NotifyOnUpdatesLambda(
    private val settings: AppPreferences, private val scope: CoroutineScope, private val permissionLauncher: ItemActionHandler?,
    private val firstState: FlowState<Any?>, private val secondState: FlowState<Any?>, private val viewModel: PipelineController,
    private val snackbar: SnackbarHost, private val context: Context, private val resources: Resources,
) : SuspendAction {
    override fun execute(input: Any?): Any? {
        if (input != true) {
            viewModel.setNotifyUpdates(false)
            return Unit
        }
        if (settings.updateCheckSchedule == UpdateSchedule.OFF) {
            scope.launch { ShowStringResourceCoroutine(snackbar, resources, 7.toByte()).invoke() }
            return Unit
        }
        if (Build.VERSION.SDK_INT >= 33 && permissionLauncher != null &&
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
            return Unit
        }
        BuildersKt.launch(scope, null, null, BackupExportCoroutine(context, snackbar, resources, viewModel, null, 15), 3)
        return Unit
    }
}
