/*
 * The badge and the prompt share one request value. badge writes the available version's name into
 * requestConfirm and launches the changelog load. prompt reads that value back to decide whether
 * the dialog shows. controller fetches the view model from the composition's owner, and that same
 * instance is what badge and prompt receive. The Download button runs the download task and then
 * clears requestConfirm, which closes the dialog on the next composition.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import dev.bravivo.filepipe.gh.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainScaffold's update badge on the Settings tab and the update prompt that a tap on it opens (drawn by
 * WorkStatusContent's DetailsBlock or ExpandPanel and its ContentCard, whose bodies are not in the first
 * commit). The prompt is open while requestConfirm
 * holds the found version's name (a hidden badge clears it, UpdateStatusLambda). It shows the version
 * and the changelog, which the update settings' view model (Controller) loads when the prompt opens
 * (SuspendTask kind 4), and its Download runs the update prompt's action (TaskRunner kind 25).
 */
@Suppress("UNCHECKED_CAST")
object UpdatePrompt {
    /** The badge: the update icon while it is visible. */
    @JvmStatic
    fun badge(c: m51, icon: IconLabel, viewModel: HistoryViewModel, requestConfirm: f42, controller: Controller) {
        // The group key is the visibility flag, so the shown and hidden forms keep separate slots;
        // end closes the group on both paths.
        c.startReplaceGroup(icon.visible)
        if (icon.visible == 1) {
            c.emit("Badge").onClick = ActionFunction {
                // With no available update this stores null, which leaves the prompt closed even
                // though the load below still starts.
                requestConfirm.value = viewModel.availableUpdate.value?.versionName
                @Suppress("UNCHECKED_CAST")
                val load = SuspendTask(4, null, controller) as suspend CoroutineScope.() -> Unit
                // Each tap launches a fresh load in the controller's scope, so repeated taps start
                // repeated loads.
                PaddingHelper.scopeOf(controller).launch(block = load)
                Unit
            }
            IconButton.show(icon.icon, null, 16.0F, 0L, null, null, false, false, 0.0F, c, 0, 0)
            c.q(true)
        }
        c.end(false)
    }

    /** The update settings' view model of the scaffold's owner. */
    @JvmStatic
    fun controller(c: m51): Controller {
        // The owner local must hold a ViewModelStoreOwner; otherwise this cast throws during
        // composition.
        val owner = c.consume(ViewModelLocals.LOCAL_OWNER) as ViewModelStoreOwner
        val factory = ComposeHelpers2.rememberOwnerScope(OwnerDefaults.scopeSource(owner), c)
        return ViewModelProviderHelpers.getViewModel(KotlinClasses.of(Controller::class.java), owner, factory, OwnerDefaults.extrasOf(owner), c) as Controller
    }

    /** The prompt, while requestConfirm holds a version. */
    @JvmStatic
    fun prompt(c: m51, viewModel: HistoryViewModel, requestConfirm: f42, controller: Controller) {
        val info = GeneralUtils.collectAsState(viewModel.availableUpdate, c)
        val changelog = GeneralUtils.collectAsState(controller.changelogState.flow, c).value
        // A non-null name opens the dialog. The name shown is the one stored at tap time, not
        // re-read from availableUpdate.
        val version = requestConfirm.value as String?
        c.startReplaceGroup(if (version != null) 1 else 0)
        if (version != null) {
            c.emit("Dialog")
            text(c, StringResources.string(R.string.update_notification_title, c))
            text(c, StringResources.stringWithArgs(R.string.update_notification_text, arrayOf(version), c))
            // Loading gets key 0, and loaded or failed gets key 1, so the changelog output sits in
            // its own group. While loading, nothing is drawn here.
            c.startReplaceGroup(if (changelog is ChangelogLoading) 0 else 1)
            when (changelog) {
                // The changelog's lines as ByteFunction kinds 22 to 25 read them: trimmed, blank and comment lines
                // dropped, "#### " headings and "- " bullets taken apart, empty ones dropped.
                is ChangelogLoaded -> changelog.text.lineSequence().map(ByteFunction(22.toByte()) as (String) -> String)
                    .filter(ByteFunction(23.toByte()) as (String) -> Boolean).map(ByteFunction(24.toByte()) as (String) -> MarkdownLine)
                    .filter(ByteFunction(25.toByte()) as (MarkdownLine) -> Boolean).forEach { text(c, it.text) }
                is ChangelogFailed -> text(c, changelog.message)
                else -> {}
            }
            c.end(false)
            UiControls.filledButton(ActionFunction {
                // The task gets the collected update state rather than the stored name, so it acts
                // on whatever availableUpdate holds when pressed. It runs before requestConfirm is
                // cleared, so an exception from it leaves the prompt open.
                TaskRunner(info, controller, 25.toByte()).invoke()
                requestConfirm.value = null
                Unit
            }, null, true, null, null, null, null, u41 { c2, _ -> text(c2 as m51, StringResources.string(R.string.rule_icon_label_download, c2)); Unit }, c, 0, 0)
            c.q(true)
        }
        c.end(false)
    }

    /**
     * Passes only the string; every other parameter keeps the values and masks fixed here.
     */
    private fun text(c: m51, value: String) =
        Text.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
}
