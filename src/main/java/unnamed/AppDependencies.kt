/*
 * Reads and writes the app's settings in a preference store file. The settings and
 * developerModeEnabled flows map each store snapshot through SettingsCollector. The setters edit
 * single keys, and the reset methods clear keys. restore checks a backup's folders against what
 * this device can use before it writes the backup into the store.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** SettingsRepository as the Kotlin callers name it. */
typealias SettingsRepository = AppDependencies

/**
 * The settings repository: the app's settings as AppPreferences, read from the preferences store
 * (settings.preferences_pb in the app's files) and written back to it.
 */
class AppDependencies(@JvmField val store: PreferenceStore) {
    /**
     * Only this constructor records a context; with a store passed directly, restore finds no held
     * permissions and drops every content URI folder.
     */
    constructor(context: Context) : this(PreferenceStore(File(context.filesDir, "datastore/settings.preferences_pb"))) {
        this.context = context.applicationContext
    }

    /** For the settings restore: which folder permissions this device holds. */
    private var context: Context? = null

    /** What a settings restore could not keep: folders whose access is not held, and whether export automation was switched off. */
    class RestoreOutcome(@JvmField val failed: Int, @JvmField val missing: Int)

    /**
     * Replaces the settings by a backup's. Folders this device cannot use (a content URI without a
     * held permission, a path that is no folder) are dropped and counted; export automation is
     * switched off when no export folder is left.
     */
    suspend fun restore(dto: SettingsBackupDto): RestoreOutcome {
        /**
         * Read once per restore from the resolver's persisted permissions and compared as URI
         * strings; with no context the set is empty.
         */
        val held = context?.contentResolver?.persistedUriPermissions?.map { it.uri.toString() }.orEmpty().toSet()
        fun usable(folder: String) = if (folder.startsWith("content://")) folder in held else File(folder).isDirectory
        /**
         * The export folder, the cloud folder and the bookmarks are checked together; each
         * bookmark is cast to String, which throws for any other element type.
         */
        val folders = listOf(dto.exportFolderUri, dto.cloudExportFolderUri) + dto.bookmarkedFolders.map { it as String }
        val kept = folders.filter { it.isNotBlank() && usable(it) }
        /**
         * E.g. export folder held, cloud folder blank, bookmarks [a, b] with b missing: three
         * non-blank folders, two kept, failed = 1.
         */
        val failed = folders.count { it.isNotBlank() } - kept.size
        /**
         * A folder that was not kept becomes empty; a folder that is also a kept bookmark counts
         * as kept.
         */
        val exportFolder = dto.exportFolderUri.takeIf { it in kept }.orEmpty()
        val cloudFolder = dto.cloudExportFolderUri.takeIf { it in kept }.orEmpty()
        val automation = exportFolder.isNotBlank() || cloudFolder.isNotBlank()
        val disabled = !automation && (dto.autoExportOnRuleChange || dto.scheduledExportEnabled)
        /**
         * Bookmarks keep their backup order, minus those dropped above.
         */
        val bookmarks = ArrayList<Any?>(dto.bookmarkedFolders.map { it as String }.filter { it in kept })
        // ShareDiagnosticsLambda's settings case writes the backup's settings into the editor.
        store.edit { editor ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                ShareDiagnosticsLambda(this, dto, exportFolder, cloudFolder, automation, bookmarks, null).invoke(editor, c)
            }
        }
        /**
         * missing is 1 exactly when the backup had export automation on but neither export folder
         * was kept, and 0 otherwise.
         */
        return RestoreOutcome(failed, if (disabled) 1 else 0)
    }

    /** The settings now and after every change, with the older stored forms migrated (SettingsCollector kind 25). */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppPreferences> = flow { store.data.collect(SettingsCollector(this as FlowCollector<Any?>, 25.toByte())) }
    /** The settings as the rules view model reads them (its resourcesProvider.mergedFlow). */
    @JvmField val mergedFlow: MergedFlow = MergedFlow(settings, 0)

    suspend fun <T> set(key: SettingKey<T>, value: T?) {
        // Every single-key setter, including the null resets below, goes through this one edit.
        store.edit { it[key] = value }
    }

    suspend fun setExportEnabled(enabled: Boolean) = set(SettingsKeys.autoExportOnRuleChange, enabled)

    suspend fun setScheduleEnabled(enabled: Boolean) = set(SettingsKeys.scheduledExportEnabled, enabled)

    suspend fun addFont(path: String, name: String) = store.edit {
        it[SettingsKeys.customFontPath] = path
        it[SettingsKeys.customFontName] = name
    }

    /** Whether the developer options are unlocked (from About). */
    @Suppress("UNCHECKED_CAST")
    val developerModeEnabled: Flow<Boolean> = flow { store.data.collect(SettingsCollector(this as FlowCollector<Any?>, 26.toByte())) }

    suspend fun setDeveloperModeEnabled(enabled: Boolean) = set(SettingsKeys.developerModeEnabled, enabled)

    /** Forgets which update was last notified, so the same release notifies again. */
    suspend fun clearUpdateDedupe() = set(SettingsKeys.updateLastNotifiedDedupeKey, null)

    /** Shows the intro again on the next launch. */
    suspend fun resetFirstLaunchFlag() = set(SettingsKeys.hasSeenIntro, null)

    /** Puts every setting back to its default; the developer options stay unlocked. */
    suspend fun resetSettingsPreferences() = store.edit { p ->
        val developerMode = p[SettingsKeys.developerModeEnabled]
        // Developer mode is read before the clear and written back only if it was set, so an unset
        // flag stays unset rather than becoming false.
        p.clear()
        if (developerMode != null) p[SettingsKeys.developerModeEnabled] = developerMode
    }

    /** Asks again for the GitHub-release acknowledgement. */
    suspend fun resetGithubAck() = set(SettingsKeys.githubAck, null)
}
