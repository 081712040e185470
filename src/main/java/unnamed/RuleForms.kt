/*
 * Supplies the rule editor's small helpers: rule templates, an image-type test for extension
 * flags, and conversion between stored byte limits and typed MB text. It also holds validation
 * wrappers around FontTypefaceCompat.validateRule, an event channel, and aliases onto
 * AppPreferences and RenameRuleRepository. Sizes pass through the shared DIVISOR in both
 * directions, so a positive limit shown by sizeText and typed back through parseLimit keeps its
 * exact byte count.
 */
package unnamed

// Not a first-commit file: the rule editor's missing pieces that FolderPickerViewModel.kt names:
// its templates, the field parsers, the validation it runs on each change, and the rule it builds.

import java.math.BigDecimal
import kotlinx.coroutines.channels.Channel

/** Injected into the editor but never read by it. */
typealias TemplateSource = Any

/** Injected into the editor but never read by it. */
typealias NavigationHandlerFactory = Any

/** The public folders a template can start from in direct path mode. */
enum class StandardFolder { SCREENSHOTS, DOWNLOADS }

/** The rule templates offered for a new rule (templateIndex); the constant's name is the rule name. */
enum class InitialFolderSpec(
    @JvmField val standardFolder: StandardFolder?,
    @JvmField val flags: List<String>,
    @JvmField val mode: ParsedUri,
) {
    /**
     * Screenshots' types include png, so FlagUtils.requiresFormat is true for it; Download's pdf,
     * zip and apk make it false.
     */
    Screenshots(StandardFolder.SCREENSHOTS, listOf("png", "jpg", "jpeg", "webp"), ParsedUri.fromName("screenshot")),
    Download(StandardFolder.DOWNLOADS, listOf("pdf", "zip", "apk"), ParsedUri.fromName("download")),
}

object FlagUtils {
    /**
     * Stored lowercase and without dots. requiresFormat trims and lowercases each flag before the
     * lookup, so " PNG" matches but ".png" does not, and an empty flag list gives false.
     */
    private val IMAGE_TYPES = setOf("jpg", "jpeg", "png", "webp", "gif", "heic", "heif", "bmp", "avif")

    /** The orientation filter applies only to rules that pick image files. */
    @JvmStatic
    fun requiresFormat(flags: List<String>): Boolean = flags.any { it.trim().lowercase() in IMAGE_TYPES }
}

/** The editor's form helpers (RuleForms in SuspendTask.kt's rule load). */
object RuleForms {
    /** Size limits are typed in MB (advanced_min_size_label) and stored in bytes; 1 MB = 1024 KB. */
    @JvmField val DIVISOR: BigDecimal = BigDecimal.valueOf(1048576L)

    /** The form status SuspendTask kind 17 publishes after a load; the first commit does not hold its body. */
    @JvmStatic
    fun status(state: RuleEditState): Any? = null

    /** A stored size limit in bytes as the editor's MB text (SuspendTask.kt case 17): 2621440 is "2.5". */
    @JvmStatic
    fun sizeText(bytes: Long?): String =
        if (bytes != null) BigDecimal.valueOf(bytes).divide(DIVISOR).stripTrailingZeros().toPlainString() else ""
}

/**
 * parseLimit multiplies the typed MB value by DIVISOR and drops any fraction of a byte. So "2.5"
 * gives 2621440 and "0.5" gives 524288, while "0", "-3", "abc", "" and "0.0000001" all give null,
 * the last because 0.1048576 bytes becomes 0. In the other direction, sizeText can use a plain
 * divide because dividing by 2^20 always ends: 1 byte shows as 0.00000095367431640625.
 */
object InputParsing {
    /** A typed size limit in MB, as bytes; blank, unreadable or non-positive text is no limit. */
    @JvmStatic
    fun parseLimit(text: String): Long? = text.trim().toBigDecimalOrNull()?.multiply(RuleForms.DIVISOR)?.toLong()?.takeIf { it > 0 }
}

/** The editor's check: the rule its fields build, through FontTypefaceCompat.validateRule; null when valid. */
class FolderPathResolver {
    /**
     * Builds the rule from the picker state on every call. It then returns the validator's result
     * only when that result is an InvalidResult; any other result, a valid one included, becomes
     * null.
     */
    fun check(state: FolderPickerState): ValidationResult? =
        FontTypefaceCompat.validateRule(FolderPickerViewModel.buildRule(state)).takeIf { it is InvalidResult }
}

/**
 * A rule's own problems as the rule cards read them (FilePickerComposablesKt; the first commit holds no body): the
 * editor's check, FontTypefaceCompat.validateRule's errors, none when valid, as a saved rule normally is. A card's
 * folder access problems come as the status the list passes (RulesUiState's stale rule ids), which wins over these.
 */
object RuleMapper {
    /**
     * An InvalidResult yields its errors and any other result yields an empty list, so callers
     * never get null.
     */
    @JvmStatic
    fun warnings(rule: FileItem): List<*> = (FontTypefaceCompat.validateRule(rule) as? InvalidResult)?.errors ?: emptyList<Any>()
}

/** The editor's one-off events for its screen (a saved rule's id). */
class ActionQueue {
    /**
     * BUFFERED gives the channel the library's default buffer, so send waits only when that buffer
     * is full. Each event is received by one collector only.
     */
    @JvmField val events = Channel<Any>(Channel.BUFFERED)
}

/** The settings value the editor calls recentFolders: the bookmarked folders. */
val AppPreferences.recentFolders: List<String>
    /**
     * Returns bookmarkedFolders itself on each read, without copying it.
     */
    @Suppress("UNCHECKED_CAST") get() = bookmarkedFolders as List<String>

/** The settings value the editor calls storageAccessMode. */
val AppPreferences.storageAccessMode: FolderAccessMode get() = folderAccessMode

/**
 * Only renames getRuleById for the editor's call sites; its result, null included, is passed
 * through unchanged.
 */
suspend fun RenameRuleRepository.getRenameRuleById(id: Long): FileItem? = getRuleById(id)

/** A rule from the editor's fields, under the names FolderPickerViewModel.buildRule gives them. */
fun FileItem(
    id: Long,
    name: String,
    watchPaths: List<String>,
    extra: String,
    flags: List<String>,
    enabled: Boolean,
    priority: Int,
    selection: ReminderSchedule?,
    conflictPolicy: ExportMode,
    action: FileAction,
    includeSubfolders: Boolean,
    includeNestedFolders: Boolean,
    applyToExisting: Boolean,
    mode: ParsedUri,
    nameTemplateOverride: String?,
    originalNamePattern: String?,
    lowerLimit: Long?,
    upperLimit: Long?,
    lowerCount: Int?,
    upperCount: Int?,
    noRenameZoneFingerprintsCsv: List<String>,
    formatOption: FileInfo?,
    keepOriginal: Boolean,
    showFiles: Boolean,
): FileItem = FileItem(
    id = id, name = name, sources = watchPaths, destination = extra, fileTypes = flags, enabled = enabled,
    sortIndex = priority, schedule = selection, conflictPolicy = conflictPolicy, action = action,
    includeSubfolders = includeSubfolders, recreateSubfolders = includeNestedFolders,
    suppressMissingSourceFolderCard = applyToExisting, icon = mode, iconEmoji = nameTemplateOverride,
    namePattern = originalNamePattern, minSize = lowerLimit, maxSize = upperLimit, minAge = lowerCount,
    maxAge = upperCount, excludePatterns = noRenameZoneFingerprintsCsv, orientation = formatOption,
    useRegex = keepOriginal, useExcludeRegex = showFiles,
)
