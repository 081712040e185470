// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.documentfile.provider.DocumentFile
import dev.bravivo.filepipe.gh.R
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A suspend lambda that packs six unrelated coroutine bodies into one class, chosen by switchId.
 * Body 0 shares a diagnostics file, and body 1 builds a TransferEntry or falls back to
 * createRequestSpec for one FileItem2. Bodies 2 and 3 call TransferNotifier.notifyFinished, and
 * body 4 runs a move under the item's mutex. Any other value restores settings from a
 * SettingsBackupDto into a SettingsEditor. The generic fields hold each body's captured values,
 * and create copies them into a fresh instance per call, so a slot's meaning depends on switchId.
 */
class ShareDiagnosticsLambda :
    kotlin.coroutines.jvm.internal.SuspendLambda,
    Function2<Any?, Any?, Any?> {

    /**
     * Picks the body in create and invokeSuspend. The constructor fixes it and create copies it
     * unchanged, so any value outside 0 to 4 selects the settings-restore body.
     */
    var switchId: Byte = 1
        private set

    var _field_first: Any? = null
        private set

    var _field_second: Any? = null
        private set

    var _field_third: Any? = null
        private set

    var _field_fourth: Any? = null
        private set

    var _field_fifth: Any? = null
        private set

    /**
     * In bodies 0, 2, 3 and 4 this marks that the body has already suspended once, so a resumed
     * invokeSuspend skips the work done before suspending. In body 1 and the restore body it is
     * the captured boolean passed to the constructor.
     */
    var _field_flag: Boolean = false
        private set

    /**
     * Holds the receiver for body 0 and the restore body, the ExportMode for body 1, and the fifth
     * generic constructor argument for bodies 2 to 4.
     */
    var _field_sixth: Any? = null
        private set

    /**
     * Body 1 stores the action in first, the item in second, the root string in fifth, the flag,
     * the access checker in fourth, the export mode in sixth and the optional lookup cache in
     * third. create reads them back from exactly these slots.
     */
    constructor(
        fileAction: FileAction,
        fileItem: FileItem2,
        s: String,
        z: Boolean,
        bv: FileAccessChecker,
        d: ExportMode,
        sg: BidirectionalLookup?,
        e: Continuation<Any?>?,
    ) : super(2, e) {
        switchId = 1
        _field_first = fileAction
        _field_second = fileItem
        _field_fifth = s
        _field_flag = z
        _field_fourth = bv
        _field_sixth = d
        _field_third = sg
    }

    /**
     * The restore body leaves _field_sixth null here, and create later fills it with the
     * SettingsEditor receiver. s goes to fifth and s1 to fourth, and these later become
     * exportFolderUri and cloudExportFolderUri.
     */
    constructor(
        fb: AppDependencies,
        eg: SettingsBackupDto,
        s: String,
        s1: String,
        z: Boolean,
        list: ArrayList<Any?>,
        e: Continuation<Any?>?,
    ) : super(2, e) {
        switchId = 5
        _field_first = fb
        _field_second = eg
        _field_fifth = s
        _field_fourth = s1
        _field_flag = z
        _field_third = list
    }

    /**
     * Body 0 stores only the context, the preferences and the chooser title. _field_first,
     * _field_fifth and the flag stay at their defaults until invokeSuspend saves state there
     * before suspending.
     */
    constructor(context: Context, xi1: AppPreferences, s: String, e: Continuation<Any?>?) : super(2, e) {
        switchId = 0
        _field_second = context
        _field_third = xi1
        _field_fourth = s
    }

    /**
     * Bodies 2, 3 and 4 use this constructor. Its parameters are stored in the order first,
     * second, fifth, fourth, sixth, third, which is the order create passes them, so changing one
     * order without the other swaps fields.
     */
    constructor(
        first: Any?,
        second: Any?,
        fifth: Any?,
        fourth: Any?,
        sixth: Any?,
        third: Any?,
        e: Continuation<Any?>?,
        b: Byte,
    ) : super(2, e) {
        switchId = b
        _field_first = first
        _field_second = second
        _field_fifth = fifth
        _field_fourth = fourth
        _field_sixth = sixth
        _field_third = third
    }

    /**
     * p1 must be a CoroutineScope for bodies 0 to 4 and a SettingsEditor for the restore body,
     * otherwise the cast throws ClassCastException. Each call builds a fresh instance through
     * create and starts it with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return if (switchId.toInt() == 0 || switchId.toInt() == 1 || switchId.toInt() == 2 || switchId.toInt() == 3 || switchId.toInt() == 4) {
            val w = p1 as CoroutineScope
            (create(w, p2 as Continuation<*>) as ShareDiagnosticsLambda).invokeSuspend(Result.success(Unit))
        } else {
            val v = p1 as SettingsEditor
            (create(v, p2 as Continuation<*>) as ShareDiagnosticsLambda).invokeSuspend(Result.success(Unit))
            Unit
        }
    }

    /**
     * Builds the continuation that actually runs: a new instance with the same switchId and
     * captured fields but the caller's completion. Only body 0 and the restore body keep the
     * receiver, in _field_sixth, and the other bodies ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val e = completion as Continuation<Any?>
        return if (switchId.toInt() == 0) {
            val lambda = ShareDiagnosticsLambda(
                _field_second as Context,
                _field_third as AppPreferences,
                _field_fourth as String,
                e,
            )
            // Body 0 clears this slot before suspending, so the stored scope is held only until
            // the first run.
            lambda._field_sixth = value
            lambda
        } else if (switchId.toInt() == 1) {
            ShareDiagnosticsLambda(
                _field_first as FileAction,
                _field_second as FileItem2,
                _field_fifth as String,
                _field_flag,
                _field_fourth as FileAccessChecker,
                _field_sixth as ExportMode,
                _field_third as BidirectionalLookup?,
                e,
            )
        } else if (switchId.toInt() == 2) {
            ShareDiagnosticsLambda(_field_first, _field_second, _field_fifth, _field_fourth, _field_sixth, _field_third, e, 2)
        } else if (switchId.toInt() == 3) {
            ShareDiagnosticsLambda(_field_first, _field_second, _field_fifth, _field_fourth, _field_sixth, _field_third, e, 3)
        } else if (switchId.toInt() == 4) {
            ShareDiagnosticsLambda(_field_first, _field_second, _field_fifth, _field_fourth, _field_sixth, _field_third, e, 4)
        } else {
            @Suppress("UNCHECKED_CAST")
            val lambda = ShareDiagnosticsLambda(
                _field_first as AppDependencies,
                _field_second as SettingsBackupDto,
                _field_fifth as String,
                _field_fourth as String,
                _field_flag,
                _field_third as ArrayList<Any?>,
                e,
            )
            lambda._field_sixth = value
            lambda
        }
    }

    /**
     * Each body runs once from the start and, if it suspends, is re-entered with the callee's
     * result. Bodies that suspend use _field_flag to tell first entry from resumption and return
     * COROUTINE_SUSPENDED when the callee has not finished.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (switchId.toInt()) {
            // The whole body, including the resumed path, runs inside runCatching. A failure while
            // producing the file, resolving the URI or starting the chooser is therefore logged
            // and shown as a toast instead of propagating, and the body returns Unit.
            0 -> {
                val context = _field_second as Context
                val o3 = runCatching {
                    val j: String
                    val l: Context
                    val o4: Any?
                    if (_field_flag) {
                        j = _field_fifth as String
                        l = _field_first as Context
                        o4 = result.getOrThrow()
                    } else {
                        result.throwOnFailure()
                        val xi1 = _field_third as AppPreferences
                        j = _field_fourth as String
                        Notifications.log(context, "Diagnostic log shared from Settings", null)
                        // Keep what the resumed call needs before suspending
                        _field_sixth = null
                        // These saves must happen before withContext, because after a suspension
                        // this frame is gone and the resumed call sees only the fields.
                        _field_first = context
                        _field_fifth = j
                        _field_flag = true
                        // The diagnostics file is produced on Dispatchers.IO. If withContext
                        // completes without suspending, o4 is already the File and the share
                        // continues in this same call.
                        o4 = Coroutines.withContext(
                            Dispatchers.IO,
                            DiagnosticsFileLambda(context, xi1, null, 1),
                            this@ShareDiagnosticsLambda,
                        )
                        if (o4 === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        l = context
                    }
                    val file = o4 as File
                    // The authority is the package name plus ".fileprovider" and has to match the
                    // app's declared FileProvider, or getUriForFile throws and the failure branch
                    // below runs.
                    val uri = FileProvider.getUriForFile(l, l.packageName + ".fileprovider", file)
                    val intent = Intent("android.intent.action.SEND").apply {
                        type = "text/plain"
                        putExtra("android.intent.extra.STREAM", uri)
                        putExtra("android.intent.extra.SUBJECT", l.getString(R.string.settings_share_diagnostics_subject))
                        putExtra("android.intent.extra.TITLE", l.getString(R.string.settings_share_diagnostics))
                        clipData = ClipData.newUri(l.contentResolver, file.name, uri)
                        addFlags(1)
                    }
                    // The chooser is titled with the string captured at construction.
                    l.startActivity(Intent.createChooser(intent, j))
                }
                val e = o3.exceptionOrNull()
                if (e != null) {
                    Notifications.log(context, "Diagnostic log share failed", e)
                    Toast.makeText(context, context.getString(R.string.settings_share_diagnostics_failed), 0).show()
                }
                return Unit
            }
            // For one item, this body checks whether a file of the same name already exists at the
            // matching place under the target root and describes the transfer from that. Any
            // failed step, such as a blank root, a disallowed local path, a missing folder or a
            // missing file, returns createRequestSpec with the target path s1 instead of a
            // TransferEntry.
            1 -> {
                val o2 = _field_sixth as ExportMode
                val k = _field_flag
                val ou = _field_second as FileItem2
                result.throwOnFailure()
                // Delete requests skip every lookup and use an empty target path.
                if (_field_first as FileAction == FileAction.DELETE) {
                    return createRequestSpec(ou, "")
                }
                // s comes from resolveTargetRoot with the stored root string and the flag. s1 is
                // the item's path built under it by buildTargetPath, and every fallback below uses
                // it.
                val s = resolveTargetRoot(_field_fifth as String, k)
                val g = ou.pathSegments
                val a1 = ou.uri
                val g1 = ou.pathSegments
                val b = ou.name
                val s1 = buildTargetPath(s, b, g)
                // A blank root skips the lookups and returns the fallback with the path built
                // above.
                if (s.isBlank()) {
                    return createRequestSpec(ou, s1)
                }
                val d = isLocalPath(s)
                val bv = _field_fourth as FileAccessChecker
                // A local root is inspected only when the flag is set. toLocalPath, isPathAllowed
                // and a directory check must all pass before the walk starts.
                if (d) {
                    if (!k) {
                        return createRequestSpec(ou, s1)
                    }
                    val s2 = toLocalPath(s) ?: return createRequestSpec(ou, s1)
                    if (!isPathAllowed(s2)) {
                        return createRequestSpec(ou, s1)
                    }
                    var file = File(s2)
                    if (!file.isDirectory) {
                        return createRequestSpec(ou, s1)
                    }
                    // Walk down the item's folders below the target directory
                    var l: DirectoryLookup? = null
                    for (segment in g1) {
                        val s3 = segment.trim()
                        // Blank, "." and ".." segments are skipped, so the walk never climbs above
                        // the target directory. For the segments ["a", " ", "..", "b"] it checks
                        // target/a and then target/a/b.
                        if (s3.length == 0 || s3 == "." || s3 == "..") {
                            continue
                        }
                        file = File(file, s3)
                        if (!file.exists()) {
                            l = DirectoryMissing
                            break
                        }
                        if (!file.isDirectory) {
                            l = NotADirectory
                            break
                        }
                    }
                    if (l == null) {
                        l = DirectoryFound(file)
                    }
                    // The first missing folder or non-folder stops the walk. Only a complete walk
                    // gives DirectoryFound with the deepest folder.
                    when (l) {
                        is DirectoryMissing, is NotADirectory -> return createRequestSpec(ou, s1)
                        is DirectoryFound -> {
                            val c3 = l.directory
                            val file1 = File(c3, b)
                            if (!file1.exists()) {
                                return createRequestSpec(ou, s1)
                            }
                            // The branch uses ExportMode's declaration order, so reordering its
                            // constants changes which result each mode gets. Ordinals 0 and 1 pass
                            // the existing file's URI with different boolean pairs. Ordinal 2
                            // keeps the built target path and asks uniqueName for a free name in
                            // that folder.
                            when (o2.ordinal) {
                                0 -> return TransferEntry(ou.name, a1.toString(), Uri.fromFile(file1).toString(), true, false, null, ou.size)
                                1 -> return TransferEntry(ou.name, a1.toString(), Uri.fromFile(file1).toString(), false, true, null, ou.size)
                                2 -> {
                                    val s3 = uniqueName(b, DirectoryNameLambda(c3, 1))
                                    val s5 = buildTargetPath(s, s3, g1)
                                    // The new name is recorded only when uniqueName had to change
                                    // it. If b was free, null is passed.
                                    val s6 = if (s3 != b) s3 else null
                                    return TransferEntry(ou.name, a1.toString(), s5, false, false, s6, ou.size)
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Non-local roots are treated as document tree URIs. When a
                    // BidirectionalLookup is supplied, its roots and directories maps cache
                    // DocumentFile results across calls. When it is null, every lookup queries the
                    // provider again.
                    val sg = _field_third as BidirectionalLookup?
                    val vl = sg?.roots?.get(s)
                    var vl1: DocumentFile?
                    if (vl == null) {
                        vl1 = null
                        try {
                            val a2 = bv.context
                            val uri = Uri.parse(s)
                            vl1 = DocumentFile.fromTreeUri(a2, uri)
                        } catch (e: IllegalArgumentException) {
                            // Not a usable tree URI
                        } catch (e: SecurityException) {
                            // No permission for this tree URI
                        }
                    } else {
                        vl1 = vl
                    }
                    if (vl1 == null || !vl1.exists()) {
                        return createRequestSpec(ou, s1)
                    }
                    // Only a freshly resolved root that exists is cached. A cached root is not
                    // re-checked for existence beyond the exists call above.
                    if (vl == null && sg != null) {
                        sg.roots[s] = vl1
                    }
                    // The segments are copied so that the PathKey built from them does not change
                    // with later edits to the item's list.
                    val list = ArrayList(g1)
                    val y1 = PathKey(s, list)
                    val q: DocumentLookup
                    // A hit on the full path skips the walk entirely.
                    val vl2 = sg?.directories?.get(y1)
                    if (vl2 != null) {
                        q = DocumentFound(vl2)
                    } else {
                        // Resolve folder by folder, caching every directory found
                        var current: DocumentFile = vl1
                        val list1 = ArrayList<String>()
                        var lookup: DocumentLookup? = null
                        // Unlike the local walk, segments here are looked up exactly as given,
                        // with no trimming or skipping.
                        for (s2 in list) {
                            list1.add(s2)
                            // Each prefix gets its own key built from a copy of list1, because
                            // using list1 itself would let later additions change keys already
                            // stored in the map. For the segments ["Docs", "Work"] the keys are
                            // (s, [Docs]) and then (s, [Docs, Work]).
                            val y2 = PathKey(s, list1.toList())
                            val vl4 = sg?.directories?.get(y2)
                            if (vl4 != null) {
                                current = vl4
                            } else {
                                // Only cache misses reach findFile. A missing child or a child
                                // that is not a directory ends the walk without caching it.
                                val next = current.findFile(s2)
                                if (next == null) {
                                    lookup = DocumentMissing
                                    break
                                }
                                current = next
                                if (!current.isDirectory) {
                                    lookup = NotADocumentDirectory
                                    break
                                }
                                sg?.directories?.put(y2, current)
                            }
                        }
                        // On success the full path is stored again under y1, which equals the last
                        // prefix key.
                        if (lookup == null) {
                            sg?.directories?.put(y1, current)
                            lookup = DocumentFound(current)
                        }
                        q = lookup
                    }
                    when (q) {
                        is DocumentMissing, is NotADocumentDirectory -> return createRequestSpec(ou, s1)
                        is DocumentFound -> {
                            val b1 = q.directory
                            // If the found folder has no child named b, the fallback spec is
                            // returned.
                            val vl4 = b1.findFile(b) ?: return createRequestSpec(ou, s1)
                            // This uses the same ordinal mapping as the local branch, but the
                            // entry carries the document URI and uniqueName checks names inside
                            // the document folder.
                            when (o2.ordinal) {
                                0 -> return TransferEntry(ou.name, a1.toString(), vl4.uri.toString(), true, false, null, ou.size)
                                1 -> return TransferEntry(ou.name, a1.toString(), vl4.uri.toString(), false, true, null, ou.size)
                                2 -> {
                                    val s2 = uniqueName(b, DocumentNameLambda(b1, 1))
                                    val s4 = buildTargetPath(s, s2, g1)
                                    val s5 = if (s2 != b) s2 else null
                                    return TransferEntry(ou.name, a1.toString(), s4, false, false, s5, ou.size)
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            // Calls notifyFinished once with the captured arguments. Here the third slot holds a
            // nullable CancellationException, which is the only difference from body 3.
            2 -> {
                if (_field_flag) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val l = _field_first as TransferNotifier
                    val list = _field_second as List<*>
                    val j = _field_fifth as TransferJob
                    val list1 = _field_fourth as List<*>
                    val o2 = _field_sixth as TransferStats
                    val e = _field_third as CancellationException?
                    _field_flag = true
                    if (l.notifyFinished(list, j, list1, o2, e, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Works the same as body 2, but the third slot holds any nullable Exception.
            3 -> {
                if (_field_flag) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val l = _field_first as TransferNotifier
                    val list = _field_second as List<*>
                    val j = _field_fifth as TransferJob
                    val list1 = _field_fourth as List<*>
                    val o2 = _field_sixth as TransferStats
                    val e = _field_third as Exception?
                    _field_flag = true
                    if (l.notifyFinished(list, j, list1, o2, e, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Runs PerformMoveLambda under the state's mutex with MutatePriority.PreventUserInput.
            // The flag keeps a resumed call from starting the move a second time.
            4 -> {
                if (_field_flag) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val l = _field_first as ItemMoveState
                    val wi = _field_second as MovingItem
                    val j = _field_fifth as List<*>
                    val fx = _field_fourth as MoveCallback
                    val o2 = _field_sixth as MoveAnimation
                    val ri = _field_third as MoveTarget
                    _field_flag = true
                    val ui = PerformMoveLambda(l, wi, j, ri, fx, o2, null)
                    val o3 = l.mutex.mutate(MutatePriority.PreventUserInput, ui, this)
                    if (o3 === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            else -> {
                // Writes the backup DTO into the editor. Enum-valued fields are parsed with
                // valueOf inside runCatching, and an invalid name leaves the existing setting
                // untouched except where noted below. Several legacy keys are removed once their
                // replacements are written.
                val m0 = SettingsKeys.customFontPath
                val h0 = SettingsKeys.activeCustomSeedHex
                val v = SettingsKeys.useBlackTheme
                val u = SettingsKeys.themeMode
                val n0 = SettingsKeys.customFontName
                val w = SettingsKeys.dynamicColor
                val x = SettingsKeys.colorSource
                val k = _field_flag
                val o2 = _field_sixth as SettingsEditor
                result.throwOnFailure()
                val eg = _field_second as SettingsBackupDto
                val a1 = eg.themeMode
                val x1 = eg.updateCheckSchedule
                val e = eg.useMaterialYou
                // A "BLACK" backup value maps to dark theme with pure black on. Backup useBlackTheme
                // is applied only for other themes. An unknown theme name falls back to SYSTEM.
                if (a1 == "BLACK") {
                    o2.set(u, "DARK")
                    o2.set(v, true)
                } else {
                    // A failed valueOf gives SYSTEM, which still goes through resolveThemeMode
                    // before its name is stored.
                    val o3 = runCatching { ThemeMode.valueOf(eg.themeMode) }.getOrDefault(ThemeMode.SYSTEM)
                    o2.set(u, resolveThemeMode(o3).name)
                    val b = eg.useBlackTheme
                    if (b != null) {
                        o2.set(v, b)
                    }
                }
                val c1 = eg.colorSource
                // A colorSource that parses wins and removes the dynamicColor key. An unparseable
                // name falls through to useMaterialYou, and if that is also null, neither key
                // changes.
                val gg1 = if (c1 != null) {
                    runCatching { ColorSchemeName.valueOf(c1) }.getOrNull()?.normalized()
                } else {
                    null
                }
                if (gg1 != null) {
                    o2.set(x, gg1.name)
                    o2.remove(w)
                } else if (e == true) {
                    o2.remove(x)
                    o2.set(w, true)
                } else if (e == false) {
                    o2.remove(x)
                    o2.set(w, false)
                }
                val d = eg.themePaletteStyle
                if (d != null) {
                    val oz = runCatching { PaletteStyle.valueOf(d) }.getOrNull()
                    if (oz != null) {
                        o2.set(SettingsKeys.themePaletteStyle, oz.name)
                    }
                }
                // The two folder strings come from the constructor, not the DTO, and are written
                // unconditionally.
                o2.set(SettingsKeys.exportFolderUri, _field_fifth as String)
                o2.set(SettingsKeys.cloudExportFolderUri, _field_fourth as String)
                // Automatic and scheduled export are restored only when k allows them. The backup
                // alone cannot turn them on.
                o2.set(SettingsKeys.autoExportOnRuleChange, eg.autoExportOnRuleChange && k)
                o2.set(SettingsKeys.scheduledExportEnabled, eg.scheduledExportEnabled && k)
                o2.set(SettingsKeys.logRetentionDays, eg.logRetentionDays)
                val ut = runCatching { SwipeAction.valueOf(eg.swipeStartToEnd) }.getOrNull()
                if (ut != null) {
                    o2.set(SettingsKeys.swipeStartToEnd, ut.name)
                }
                val ut1 = runCatching { SwipeAction.valueOf(eg.swipeEndToStart) }.getOrNull()
                if (ut1 != null) {
                    o2.set(SettingsKeys.swipeEndToStart, ut1.name)
                }
                val m1 = eg.rulesSortKey
                if (m1 != null) {
                    val u1 = runCatching { SortKey.valueOf(m1) }.getOrNull()
                    if (u1 != null) {
                        o2.set(SettingsKeys.rulesSortKey, u1.name)
                    }
                }
                val n1 = eg.rulesSortDirection
                if (n1 != null) {
                    val t = runCatching { SortDirection.valueOf(n1) }.getOrNull()
                    if (t != null) {
                        o2.set(SettingsKeys.rulesSortDirection, t.name)
                    }
                }
                o2.set(SettingsKeys.rulesCompactMode, eg.rulesCompactMode)
                val p1 = eg.historySortKey
                if (p1 != null) {
                    val u1 = runCatching { SortKey.valueOf(p1) }.getOrNull()
                    if (u1 != null) {
                        o2.set(SettingsKeys.historySortKey, u1.name)
                    }
                }
                val q = eg.historySortDirection
                if (q != null) {
                    val t = runCatching { SortDirection.valueOf(q) }.getOrNull()
                    if (t != null) {
                        o2.set(SettingsKeys.historySortDirection, t.name)
                    }
                }
                // Blank keys are dropped and duplicates removed before joining with "|", so ["a",
                // "", "a", "b"] becomes "a|b".
                o2.set(SettingsKeys.settingsCollapsedSectionKeys, (eg.settingsCollapsedSectionKeys as List<String>).filter { !it.isBlank() }.distinct().joinToString("|"))
                // Bookmarks also come from the constructor list and are joined with "|" using each
                // element's string form.
                o2.set(SettingsKeys.bookmarkedFolders, (_field_third as ArrayList<*>).joinToString("|"))
                o2.set(SettingsKeys.hasSeenIntro, eg.hasSeenIntro)
                o2.set(SettingsKeys.hapticFeedbackEnabled, eg.hapticFeedbackEnabled)
                o2.set(SettingsKeys.progressiveBlurEnabled, eg.progressiveBlurEnabled)
                // Unlike the other enums, a null, blank or invalid schedule is written as OFF
                // rather than left as it was.
                var l1 = UpdateSchedule.OFF
                if (x1 != null && !x1.isBlank()) {
                    val l2 = runCatching { UpdateSchedule.valueOf(x1) }.getOrNull()
                    if (l2 != null) {
                        l1 = l2
                    }
                }
                o2.set(SettingsKeys.updateCheckSchedule, l1.name)
                o2.remove(SettingsKeys.legacyAutoCheck)
                o2.set(SettingsKeys.notifyOnNewUpdates, eg.notifyOnNewUpdates)
                o2.set(SettingsKeys.saveUpdateApkToDownloads, eg.saveUpdateApkToDownloads)
                o2.remove(SettingsKeys.legacySaveUpdateApk)
                o2.set(SettingsKeys.useGradientBackground, eg.useGradientBackground)
                val f = eg.shadingIntensity
                // An explicit shadingIntensity wins. Otherwise useEnhancedShading gives 1.0 and its absence 0.0.
                val f1 = f ?: if (eg.useEnhancedShading) 1.0f else 0.0f
                o2.set(SettingsKeys.shadingIntensity, f1)
                val d0 = SettingsKeys.uiScale
                val f2 = eg.uiScale
                // A missing uiScale counts as 1.0, and the stored value always passes through
                // coerceScale.
                val f3 = coerceScale(f2 ?: 1.0f)
                o2.set(d0, f3)
                o2.remove(SettingsKeys.legacyScale)
                o2.remove(SettingsKeys.legacyShading)
                o2.remove(SettingsKeys.legacyUseEnhancedShading)
                val s = eg.folderAccessMode
                if (s != null) {
                    val w1 = runCatching { FolderAccessMode.valueOf(s) }.getOrNull()
                    if (w1 != null) {
                        // A DEFERRED mode from a backup is stored as SAF_ONLY.
                        val w2 = if (w1 == FolderAccessMode.DEFERRED) FolderAccessMode.SAF_ONLY else w1
                        o2.set(SettingsKeys.folderAccessMode, w2.name)
                    }
                }
                // The seed list comes from customSeedHexes when present. Otherwise it is a
                // one-element list from the trimmed active seed, or failing that the trimmed
                // single seed. When all of these are null or blank, no seed or legacy color key is
                // touched.
                var iterable: Iterable<String>? = eg.customSeedHexes as List<String>?
                val s1 = eg.customSeedHex
                val s2 = eg.activeCustomSeedHex
                if (iterable == null) {
                    iterable = if (s2 != null && !s2.isBlank()) {
                        listOf(s2.trim())
                    } else if (s1 != null && !s1.isBlank()) {
                        listOf(s1.trim())
                    } else {
                        null
                    }
                }
                if (iterable != null) {
                    // Entries that normalizeColorHex rejects are dropped, duplicates are removed
                    // after normalizing, and the result is stored as a JSON string array.
                    val list2 = iterable.mapNotNull { normalizeColorHex(it) }.distinct()
                    o2.set(SettingsKeys.savedCustomSeedHexes, StateCodec.json.json.encodeToString(ListSerializer(String.serializer()), list2))
                    // With no usable seeds the active seed is removed. A color source of CUSTOM,
                    // read back from the editor after any write above, is reset to DEFAULT.
                    if (list2.isEmpty()) {
                        o2.remove(h0)
                        val s3 = o2.get(x) as String?
                        val gg2 = if (s3 != null) {
                            runCatching { ColorSchemeName.valueOf(s3) }.getOrNull()
                        } else {
                            null
                        }
                        if (gg2 == ColorSchemeName.CUSTOM) {
                            o2.set(x, "DEFAULT")
                        }
                    } else {
                        // The active seed is chosen from the active hex first, then the single
                        // hex, then the first list entry.
                        var s3 = if (s2 != null && !s2.isBlank()) {
                            normalizeColorHex(s2.trim())
                        } else if (s1 != null && !s1.isBlank()) {
                            normalizeColorHex(s1.trim())
                        } else {
                            list2.firstOrNull()
                        }
                        // Fall back to the first color when the selection is not in the list
                        if (s3 == null || list2.none { normalizeColorHex(it) == s3 }) {
                            // For example, if the list normalizes to [A, B] and the active seed
                            // normalizes to null, A is stored as active.
                            s3 = normalizeColorHex(list2.first()) ?: list2.first()
                        }
                        o2.set(h0, s3)
                    }
                    o2.remove(SettingsKeys.legacyCustomColor)
                }
                // The font path is kept only when it names an existing file, and otherwise both
                // the path and name keys are removed. A blank name also removes the name key.
                val s3 = eg.customFontPath.trim()
                if (!s3.isBlank() && File(s3).isFile) {
                    o2.set(m0, s3)
                    val s4 = eg.customFontName.trim()
                    if (!s4.isBlank()) {
                        o2.set(n0, s4)
                    } else {
                        o2.remove(n0)
                    }
                } else {
                    o2.remove(m0)
                    o2.remove(n0)
                }
                return Unit
            }
        }
    }
}
