/*
 * Normalises colour strings and wires the rule editor's folder and bookmark controls. Every colour
 * path goes through normalizeHex, so palettes, packed colours and seed palettes accept the same
 * spellings and reject the same input. parseColorSet builds on normalizePalette and fills a
 * missing secondary or tertiary colour from a tonal-spot scheme. A folder pick takes two calls:
 * applyDestinationSelection stores the PathEntry before the system picker opens, and
 * applyPickedFolder later reads it to route the returned URI.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Helpers of the settings and rule screens: colour strings as the theme settings save them. */
object RuleSupport {
    /** A hex colour as "#RRGGBB" (from RRGGBB or AARRGGBB, with or without '#'), or null when it is none. */
    @JvmStatic
    fun normalizeHex(text: String?): String? {
        val digits = text?.trim()?.removePrefix("#") ?: return null
        // A blank string trims to an empty one and is rejected here by its length.
        if (digits.length != 6 && digits.length != 8) return null
        if (!digits.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return null
        // Eight digits lose their first two, so alpha is dropped: "80ff8800" becomes "#FF8800";
        // every result is seven characters long.
        return "#" + digits.takeLast(6).uppercase()
    }

    /** A saved colour: one hex, or a "primary|secondary|tertiary" palette of hexes, normalised; null when a part is no colour. */
    @JvmStatic
    fun normalizePalette(text: String?): String? {
        val parts = text?.split("|") ?: return null
        // One to three parts are accepted, and a single part is a plain colour.
        if (parts.size > 3) return null
        // The return inside map leaves normalizePalette itself with null, so one bad part rejects
        // the whole string: "#fff000|zz" gives null, and so does an empty string.
        val hexes = parts.map { normalizeHex(it) ?: return null }
        return hexes.joinToString("|")
    }

    /** A hex colour ("#RRGGBB", "RRGGBB" or with alpha) as a packed Compose colour, or null when it is none. */
    @JvmStatic
    fun parseHex(text: String?): Dimens? =
        normalizeHex(text)?.let { Dimens(android.graphics.Color.parseColor(it).toLong() shl 32) }

    /** The saved colour entry in its normalised form (ExclusionListUpdate compares entries so). */
    @JvmStatic
    fun parseColorList(text: String?): String? = normalizePalette(text)

    /**
     * The saved custom colour as the theme's seed palette: "primary|secondary|tertiary" hexes, or one hex whose
     * secondary and tertiary are the key colours its tonal-spot scheme derives; null when a part is no colour.
     */
    @JvmStatic
    fun parseColorSet(text: String?): ColorPalette? {
        val hexes = normalizePalette(text)?.split("|") ?: return null
        // Shifting the sign-extended ARGB int left by 32 moves it into the Long's upper half and
        // pushes the extension bits out, the packing parseHex also uses.
        fun packed(hex: String) = android.graphics.Color.parseColor(hex).toLong() shl 32
        val primary = packed(hexes[0])
        // The scheme is always derived from the primary, even when both other colours are given;
        // false and 0.0 are the light-mode and contrast-level arguments.
        val derived = com.materialkolor.scheme.SchemeTonalSpot(
            com.materialkolor.hct.Hct.fromInt(android.graphics.Color.parseColor(hexes[0])), false, 0.0
        )
        // keyColor is an Hct, and toInt gives its ARGB, which is packed the same way as the given
        // hexes.
        val secondary = hexes.getOrNull(1)?.let(::packed) ?: (derived.secondaryPalette.keyColor.toInt().toLong() shl 32)
        val tertiary = hexes.getOrNull(2)?.let(::packed) ?: (derived.tertiaryPalette.keyColor.toInt().toLong() shl 32)
        return ColorPalette(primary, secondary, tertiary)
    }

    /**
     * A pick for the rule editor's folders (FolderSettingsContent; DeferredAction's default kind
     * for a tapped source): [target] remembers where the folder goes ([entry]), and the system's
     * folder picker opens at [path] when it is a tree URI. ([browser] is the state of the app's own
     * folder browser for all-files mode, which is not in the tree yet; the system picker serves both modes.)
     */
    @JvmStatic
    fun applyDestinationSelection(launcher: ItemActionHandler?, state: FlowState<*>, target: FlowState<*>, browser: FlowState<*>,
        entry: PathEntry, path: String?) {
        // The target is stored before the picker launches, so it is already in place when
        // applyPickedFolder routes the result.
        @Suppress("UNCHECKED_CAST")
        (target as FlowState<Any?>).value = entry
        launcher?.launch(path?.takeIf { it.startsWith("content://") }?.let { android.net.Uri.parse(it) })
    }

    /** A folder [uri] the picker gave for [target] (a PathEntry): it becomes the destination, a new source or the source it replaces. */
    @JvmStatic
    fun applyPickedFolder(settings: FolderPickerViewModel, target: Any?, uri: String) {
        when {
            target === PathEntry.DESTINATION -> settings.setWarning(uri)
            target === PathEntry.NEW_SOURCE -> settings.addFolder(uri)
            // An entry other than the two constants replaces its own path, and path!! throws when
            // it has none; a target that is no PathEntry is ignored.
            target is PathEntry -> settings.replaceFolder(target.path!!, uri)
        }
    }

    /** The mark before a folder with an access warning (FolderSettingsContent). */
    @JvmStatic
    fun warningPrefix(path: String, accessMode: FolderAccessMode): String = "\u26A0 "

    /** A folder's bookmark button in the rule editor: "bookmark" while [bookmarked]; a click adds [path] to the bookmarks or takes it out. */
    @JvmStatic
    fun bookmarkButton(settings: FolderPickerViewModel, path: String, bookmarked: Boolean, c: m51) {
        val description = StringResources.string(dev.bravivo.filepipe.gh.R.string.bookmark_toggle_cd, c)
        ComposableHelper.iconButton(ActionFunction {
            settings.viewModelScope.launch {
                // The stored list is read at click time rather than trusting bookmarked: a path
                // that is already stored is removed even if the icon still shows bookmark_border.
                val folders = settings.settingsRepository.settings.first().recentFolders
                val next = if (path in folders) folders - path else folders + path
                // The first commit's edit block CoroutineTask kind 18 stores the list (each non-blank folder once, joined with "|").
                settings.settingsRepository.store.edit { editor ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineTask(18.toByte(), null, next).invoke(editor, c) }
                }
            }
            Unit
        }, null, true, null, null, null, u41 { c2, _ ->
            IconButton.icon(if (bookmarked) "bookmark" else "bookmark_border", null, 0.0F, 0L, description, null, false, false, 0.0F,
                c2 as y40, 0, 0)
            Unit
        }, c, 0, 0)
    }

    /** The trace section name of a worker's trace tag (BranchedAction's last kind): cut to the 127 characters a trace label may hold, as androidx.tracing does. */
    @JvmStatic
    fun sectionName(tag: String): String = if (tag.length <= 127) tag else tag.substring(0, 127)
}
