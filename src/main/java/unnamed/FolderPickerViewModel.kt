/*
 * Holds the editable state of one rule's folder settings in a MutableStateFlow and exposes it
 * read-only. Folder changes and most field edits call validate, which checks a snapshot through
 * pathResolver on ioDispatcher and puts the result in errorFlow. canSave combines the two flows,
 * so saving is allowed only when errorFlow is null and at least one source folder is set. On
 * creation the state is either loaded from the repository by the saved ruleId or, for a new rule,
 * seeded from the InitialFolderSpec chosen by the saved templateIndex. The companion turns a
 * finished state into a FileItem and splits folder lists into top-level and nested folders.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.text.BreakIterator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * State holder for the folder picker screen.
 */
class FolderPickerViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: RenameRuleRepository,
    val preferences: AppDependencies,
    val templateSource: TemplateSource,
    val settingsStore: AppDependencies,
    val pathResolver: FolderPathResolver,
    val settingsRepository: SettingsRepository,
    val handlerFactory: NavigationHandlerFactory,
    val ioDispatcher: CoroutineDispatcher,
    val appContext: Context
) : ViewModel() {

    /**
     * The validation launched last; validate cancels it before starting another, so only the
     * newest check can write errorFlow.
     */
    var loadJob: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var timestamp: Long = 0

    /**
     * A missing ruleId argument becomes -1, which isNewRule reads as creating a rule rather than
     * editing one.
     */
    val ruleId: Long = savedStateHandle.get<Long>("ruleId") ?: -1L

    val isNewRule: Boolean = ruleId == -1L

    /**
     * The single writable copy of the form; setters change it through update, so concurrent edits
     * are applied one after another without losing each other.
     */
    @JvmField val stateFlow = MutableStateFlow(FolderPickerState())

    val state: StateFlow<FolderPickerState> = stateFlow.asStateFlow()
    /**
     * Null means the last check found no problem; it starts null, so canSave depends only on
     * sources until the first check returns.
     */
    val errorFlow = MutableStateFlow<ValidationResult?>(null)
    val actionQueue = ActionQueue()

    /**
     * Recomputed on each change of either flow; for example, no error but an empty sources list
     * gives false. WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream alive five seconds
     * after the last collector leaves and never resets the cached value, which starts as false.
     */
    val canSave: StateFlow<Boolean> = combine(stateFlow, errorFlow) { current, error ->
        error == null && current.sources.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), false)

    /**
     * Mirrors recentFolders from settings with the same sharing policy, starting as an empty list
     * until settings emit.
     */
    val recentFolders: StateFlow<List<String>> = settingsRepository.settings
        .map { it.recentFolders }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList())

    init {
        // A missing templateIndex becomes -1, which getOrNull below turns into no template.
        val templateIndexArg: Int = savedStateHandle.get<Int>("templateIndex") ?: -1

        // Re-validate whenever the storage access mode changes
        settingsRepository.settings
            .map { it.storageAccessMode }
            .distinctUntilChanged()
            .onEach { validate() }
            .launchIn(viewModelScope)

        // Loading runs in a coroutine, so collectors first see the default FolderPickerState even
        // when editing an existing rule.
        if (!isNewRule) {
            viewModelScope.launch {
                // An unknown id leaves the default state in place and skips validation.
                val rule = repository.getRenameRuleById(ruleId) ?: return@launch
                // Replaces the whole state, so edits made before the load finishes are
                // overwritten.
                stateFlow.value = FolderPickerState.fromRule(rule)
                validate()
            }
        } else {
            // Apply the template the user picked on the dashboard, if any.
            val initialFolder = InitialFolderSpec.entries.getOrNull(templateIndexArg)
            // applyInitialFolder suspends to read settings, so it runs in a coroutine even though
            // the template is chosen synchronously.
            viewModelScope.launch {
                if (initialFolder != null) {
                    applyInitialFolder(initialFolder)
                }
            }
        }
    }

    /**
     * Adds a picked folder; duplicates are ignored. When subfolders are
     * included, folders nested inside another selected folder are split out.
     */
    fun addFolder(uri: String) {
        // Example with includeSubfolders on: sources [/a], adding /a/b gives sources [/a] and
        // nestedFolders [/a/b]; adding /a again leaves the list as it is. The nested list is
        // rebuilt from sources alone, and with subfolders off it is emptied.
        stateFlow.update { prev ->
            var folders = prev.sources
            if (!folders.contains(uri)) {
                folders = folders + uri
            }
            if (prev.includeSubfolders) {
                val (topLevel, nested) = splitNestedPaths(folders)
                prev.copy(sources = topLevel, nestedFolders = nested)
            } else {
                prev.copy(sources = folders, nestedFolders = emptyList())
            }
        }
        validate()
    }

    /**
     * Fills in the state from a template. With direct path access, the
     * template's standard folder is resolved and used as the watched folder.
     */
    suspend fun applyInitialFolder(spec: InitialFolderSpec) {
        // Reads the current settings once rather than following later changes.
        val settings = settingsRepository.settings.first()
        val directAccess = PathUtils.isDirectPathMode(settings.storageAccessMode)
        var presetFolders: List<String> = emptyList()
        // The standard folder is considered only in direct path mode with all-files access
        // granted; otherwise presetFolders stays empty and the existing sources are kept.
        if (directAccess && Environment.isExternalStorageManager()) {
            val standardFolder = spec.standardFolder
            if (standardFolder != null) {
                val path = when (standardFolder) {
                    // runCatching covers getExternalStoragePublicDirectory or canonicalFile
                    // throwing, in which case the fixed fallback path is used.
                    StandardFolder.SCREENSHOTS -> runCatching {
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_SCREENSHOTS)
                            .canonicalFile.absolutePath
                    }.getOrDefault("/storage/emulated/0/Pictures/Screenshots")
                    StandardFolder.DOWNLOADS -> runCatching {
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .canonicalFile.absolutePath
                    }.getOrDefault("/storage/emulated/0/Download")
                }
                val normalized = PathUtils.normalize(path)
                // The candidate is used only if it normalizes, passes PathUtils.isAllowed and
                // exists as a readable directory; any failed check keeps the current sources.
                if (normalized != null && PathUtils.isAllowed(normalized) &&
                    File(normalized).isDirectory && File(normalized).canRead()
                ) {
                    presetFolders = listOf(normalized)
                }
            }
        }
        stateFlow.update { current ->
            val folders = if (presetFolders.isNotEmpty()) presetFolders else current.sources
            // A name the user already typed takes precedence over the template's name.
            val name = if (current.name.isBlank()) spec.name else current.name
            val flags = spec.flags
            // Template flags replace the file types; orientation survives only if those flags
            // require a format, otherwise it becomes null.
            val next = current.copy(
                name = name,
                sources = folders,
                fileTypes = flags,
                icon = spec.mode,
                orientation = if (FlagUtils.requiresFormat(flags)) current.orientation else null
            )
            // Re-splits the resulting sources when subfolders are included, in the same way as
            // addFolder.
            if (next.includeSubfolders) {
                val (topLevel, nested) = splitNestedPaths(next.sources)
                next.copy(sources = topLevel, nestedFolders = nested)
            } else {
                next
            }
        }
        validate()
    }

    /**
     * Replace the currently selected folder URI with a new one.
     */
    fun replaceFolder(oldUri: String, newUri: String) {
        // Example: sources [/a, /b], replacing /a with /c gives [/b, /c] because the new entry
        // goes to the end; replacing /a with /b gives [/b]. If oldUri is not selected the state is
        // returned unchanged, and nestedFolders is left as it was.
        stateFlow.update { curr ->
            if (curr.sources.contains(oldUri)) {
                var newFolders = curr.sources - oldUri
                if (!newFolders.contains(newUri)) {
                    newFolders = newFolders + newUri
                }
                return@update curr.copy(sources = newFolders)
            }
            curr
        }
        // Validation runs even when nothing was replaced.
        validate()
    }

    /** Cancels any running validation and validates the current state again. */
    fun validate() {
        loadJob?.cancel()
        // The state is captured before launching, so the check sees the state as of this call.
        val value = stateFlow.value
        // The check's result is written back on the calling side, so a cancelled job's result is dropped.
        loadJob = viewModelScope.launch {
            errorFlow.value = withContext(ioDispatcher) { pathResolver.check(value) }
        }
    }

    /**
     * Writes the value into destination and then revalidates.
     */
    fun setWarning(value: String) {
        stateFlow.update { it.copy(destination = value) }
        validate()
    }

    /** Keeps only the first grapheme of the trimmed input; null or blank input clears it. */
    fun setInitial(input: String?) {
        // Unlike the edit setters, none of the branches of this method start a validation.
        if (input == null) {
            stateFlow.update { it.copy(iconEmoji = null) }
            return
        }
        val text = input.trim()
        if (text.isEmpty()) {
            stateFlow.update { it.copy(iconEmoji = null) }
            return
        }

        // A character BreakIterator finds the first user-perceived character, so a letter followed
        // by a combining mark, such as e plus an acute accent, is kept whole. Example: input "  Ab
        // " trims to "Ab" and keeps "A".
        val breakIterator = BreakIterator.getCharacterInstance()
        breakIterator.setText(text)
        val start = breakIterator.first()
        // The text is non-empty at this point, so next() finds a boundary after start and the
        // substring below is non-empty.
        val end = breakIterator.next()

        val firstGrapheme = text.substring(start, end)

        stateFlow.update { it.copy(iconEmoji = firstGrapheme) }
    }

    /**
     * Stored without validation; buildRule drops it unless the file types require a format.
     */
    fun setFormatOption(option: FileInfo?) {
        stateFlow.update { it.copy(orientation = option) }
    }

    /**
     * Stored without validation.
     */
    fun setSelection(sel: ReminderSchedule) {
        stateFlow.update { it.copy(schedule = sel) }
    }

    /** setSelection under the name the Java screens call (StateActionRunner 3 passes null: no schedule). */
    fun select(sel: ReminderSchedule?) {
        stateFlow.update { it.copy(schedule = sel) }
    }

    // The setters the editor's Java screens bind by name (RuleOptionsContent's SettingRefFunction and
    // SettingSetterRef, FolderSettingsContent's SettingReference); each edit is validated again.
    fun setFilenamePattern(value: String) = edit { it.copy(filenamePattern = value) }
    fun setMinFileSizeMb(value: String) = edit { it.copy(minFileSizeMb = value) }
    fun setMaxFileSizeMb(value: String) = edit { it.copy(maxFileSizeMb = value) }
    fun setMinAgeDays(value: String) = edit { it.copy(minAgeDays = value) }
    fun setMaxAgeDays(value: String) = edit { it.copy(maxAgeDays = value) }
    fun setExcludePatternsText(value: String) = edit { it.copy(excludePatternsText = value) }
    fun setScanSubdirectories(value: Boolean) = edit { it.copy(includeSubfolders = value) }
    fun setRecreateDestinationSubfolders(value: Boolean) = edit { it.copy(recreateDestinationSubfolders = value) }
    fun setSuppressMissingSourceFolderCardWarning(value: Boolean) = edit { it.copy(suppressMissingSourceFolderCardWarning = value) }

    /**
     * Applies the change atomically, then starts a fresh check of the updated state.
     */
    private fun edit(change: (FolderPickerState) -> FolderPickerState) {
        stateFlow.update(change)
        validate()
    }

    companion object {

        /**
         * Maps form state to a FileItem without validating it; text fields are parsed leniently,
         * so unparseable values become null rather than failing.
         */
        fun buildRule(state: FolderPickerState): FileItem {

            val newId = state.id
            // Surrounding whitespace is dropped from the saved name.
            val name = state.name.trim()

            val watchPaths = state.sources
            // For DELETE the destination is replaced by an empty string, so a leftover destination
            // is not saved.
            val finalExtra = if (state.action == FileAction.DELETE) "" else state.destination
            // Nested folders only apply when subfolders are included
            val includeNested = state.includeSubfolders && state.recreateDestinationSubfolders

            // Parsing below, by example: minAgeDays "7" gives 7, while "0", "-3" or "abc" give
            // null; excludePatternsText "a, ,b" gives [a, b]; a blank iconEmoji or filenamePattern
            // gives null; formatOption is kept only when the file types require a format.
            return FileItem(
                id = newId,
                name = name,
                watchPaths = watchPaths,
                extra = finalExtra,
                flags = state.fileTypes,
                enabled = state.enabled,
                priority = state.priority,
                selection = state.schedule,
                conflictPolicy = state.conflictPolicy,
                action = state.action,
                includeSubfolders = state.includeSubfolders,
                includeNestedFolders = includeNested,
                applyToExisting = state.suppressMissingSourceFolderCardWarning,
                mode = state.icon,
                nameTemplateOverride = state.iconEmoji?.takeIf { it.isNotBlank() },
                originalNamePattern = state.filenamePattern.takeIf { it.isNotBlank() },
                lowerLimit = InputParsing.parseLimit(state.minFileSizeMb),
                upperLimit = InputParsing.parseLimit(state.maxFileSizeMb),
                lowerCount = state.minAgeDays.toIntOrNull()?.takeIf { it > 0 },
                upperCount = state.maxAgeDays.toIntOrNull()?.takeIf { it > 0 },
                noRenameZoneFingerprintsCsv = state.excludePatternsText.split(",")
                    .map { it.trim() }.filter { it.isNotBlank() },
                formatOption = if (FlagUtils.requiresFormat(state.fileTypes)) state.orientation else null,
                keepOriginal = state.useRegex,
                showFiles = state.useExcludeRegex
            )
        }

        /**
         * Splits [paths] into top-level folders and folders nested inside
         * another folder of the list. Tree URIs are compared by volume and
         * document path, plain paths by prefix.
         */
        fun splitNestedPaths(paths: List<String>): Pair<List<String>, List<String>> {
            // Collects each entry that lies inside another entry; each entry is compared with all
            // others, so the work grows with the square of the list size.
            val nested = mutableListOf<String>()
            for ((index, p) in paths.withIndex()) {
                // Excludes p by position, so an identical string elsewhere is still visited but
                // then skipped by the equality check; equal entries never mark each other nested.
                val otherPaths = paths.filterIndexed { otherIndex, _ -> otherIndex != index }
                var isNested = false
                for (other in otherPaths) {
                    if (p == other) continue
                    // Both must be content URIs to be compared by tree document id; a plain path
                    // paired with a URI falls to the prefix test below.
                    if (p.startsWith("content://") && other.startsWith("content://")) {
                        // A URI that is not a tree URI makes getTreeDocumentId throw; the empty
                        // catch treats that pair as not nested and continues with the next one.
                        try {
                            val pStorage = DocumentsContract.getTreeDocumentId(Uri.parse(p))
                            val oStorage = DocumentsContract.getTreeDocumentId(Uri.parse(other))
                            // The part before the colon names the storage volume, so folders on
                            // different volumes are never nested.
                            if (pStorage.substringBefore(":") == oStorage.substringBefore(":")) {
                                val pPath = pStorage.substringAfter(":", "")
                                val oPath = oStorage.substringAfter(":", "")
                                // The child must continue with a slash, so "vol:Pic" does not
                                // contain "vol:Pictures"; an empty parent path, as for a volume
                                // root, never counts as containing anything.
                                if (oPath.isNotEmpty() && pPath.startsWith("$oPath/")) {
                                    isNested = true
                                    break
                                }
                            }
                        } catch (_: Exception) {}
                    } else {
                        // Same slash rule for plain paths: /a/b is inside /a, but /ab is not.
                        if (p.startsWith("$other/")) {
                            isNested = true
                            break
                        }
                    }
                }
                if (isNested) nested.add(p)
            }
            // Subtracting a set removes every copy of each nested entry and keeps the order of the
            // rest. Example: [/a, /a/b, /c] gives ([/a, /c], [/a/b]).
            return Pair(paths - nested.toSet(), nested)
        }
    }
}
