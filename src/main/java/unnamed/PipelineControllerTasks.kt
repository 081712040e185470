/*
 * Extension members give the controller's settings, rules and helpers the names it uses, each
 * forwarding to one existing member. The task classes are suspend blocks that take a scope and a
 * continuation. Each suspending task starts its block straight on the caller's continuation, so it
 * returns either the block's result or the suspension marker. UriTask instead offers a suspend run
 * that reads a content URI and boxes the outcome.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

// The names PipelineController gives the settings and its collaborators' members.

/** The settings' export folder (rules folder) and cloud export folder, and the bookmarked folders. */
val AppPreferences.rulesFolder: String get() = exportFolderUri
val AppPreferences.exportFolder: String get() = cloudExportFolderUri
/**
 * Each bookmarked entry is cast to String, so a non-String element throws ClassCastException when
 * the list is built.
 */
val AppPreferences.customFolders: List<String> get() = bookmarkedFolders.map { it as String }
val AppPreferences.updateInterval: UpdateSchedule get() = updateCheckSchedule

/** The raw settings store changes. */
val AppDependencies.eventFlow: MergedFlow get() = MergedFlow(store.data, 0)

/** A rule's folders: its sources and its destination. */
val FileItem.sourcePaths: List<String> get() = sources
/**
 * The single destination becomes a one-element list, so targets always hold exactly one path.
 */
val FileItem.targetPaths: List<String> get() = listOf(destination)

suspend fun RenameRuleRepository.loadRules(): List<FileItem> = getAllRuleList()

/** Releases the folder grants of candidates that nothing in stillUsed needs any more. */
fun CollectionWriter.updatePaths(candidates: Collection<String>, stillUsed: Collection<String>) = write(candidates, stillUsed)

fun WorkScheduler.enqueue(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
    workManager.enqueueUniquePeriodicWork(name, policy, request)
}

/** trySend */
fun <E> SendChannel<E>.c(element: E) { trySend(element) }

fun Notifications.error(context: Context, message: String, error: Throwable?) = logError(context, message, error)

/**
 * PipelineController's start (kind 0): a scheduled export whose folders are gone is switched
 * off, and one still set up is kept enqueued.
 */
class ControllerInitJob(@JvmField val controller: PipelineController, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Only the first settings value emitted is used, so later changes do not rerun this check.
        val block: suspend () -> Unit = {
            val settings = controller.config.settings.first()
            if (settings.scheduledExportEnabled) controller.runScheduledExport()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * launchExportObserver (kind 4), run after a new rule is opened: runs its callback (the first
 * commit's body of this task is not in the repository; its callback, DefaultValueSupplier kind 2,
 * does nothing).
 */
class ControllerTask(@JvmField val controller: PipelineController, @JvmField val supplier: Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        (supplier as? Function0<*>)?.invoke()
        return Unit
    }
}

/** setAutoExportEnabled (kind 1): saves the auto export switch. */
class ExportToggleTask(@JvmField val controller: PipelineController, @JvmField val enabled: Boolean, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { controller.config.setExportEnabled(enabled) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** readFromUri (kind 8): opens the document and hands its stream to the block; the result, or the failure, boxed. */
class UriTask(@JvmField val controller: PipelineController, @JvmField val uri: Uri, @JvmField val block: u41, completion: Any?, @JvmField val kind: Int) {
    suspend fun run(): bx2 = bx2(
        try {
            // A null stream from the resolver becomes an IOException, so it ends in the same catch
            // branch as other failures to open.
            val stream = controller.context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Cannot open $uri")
            // use is inline and closes the stream after the block returns or throws, even across a
            // suspension; the block gets the stream and this coroutine's continuation.
            stream.use { s -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<InputStream, Continuation<Any?>, Any?>).invoke(s, c) } }
        } catch (e: Throwable) {
            // Every Throwable from opening or reading is wrapped in ax2 and boxed in bx2, in the
            // same way as a normal result.
            ax2(e)
        }
    )
}
