/*
 * Turns storage locations into short display paths and reads and writes whole text files. It also
 * holds static helpers for packed two-float values, text selection, drag deltas, coroutine
 * resumption, navigation destinations, network requests and database triggers. The abstract class
 * only supplies default key-value members that throw or report absence; the rest sits in companion
 * functions and a small nested style holder. displayParentPath finds a location's parent and
 * passes it to displayPath, writeFileText hands encoding to writeChunked, and several companion
 * members only forward to others under a second name. Each composable function records its inputs
 * in a dirty bitmask, then either runs a body that resolves defaults and forwards them or skips
 * it, and last stores a restart object on the scope returned by composer.u().
 */
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.net.NetworkRequest
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.util.Log
import android.view.inputmethod.HandwritingGesture
import dev.bravivo.filepipe.MainActivity
import dev.bravivo.filepipe.gh.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Subclasses that keep values override these three members. Without overrides, setValue and
 * getValue throw IllegalStateException with an empty message and hasValue answers false for every
 * key, so a plain instance acts as an empty store that cannot be written.
 */
abstract class StoragePathUtils {

    open fun setValue(key: x70, value: Any?) {
        throw IllegalStateException("")
    }

    open fun hasValue(key: x70): Boolean {
        return false
    }

    open fun getValue(key: x70): Any? {
        throw IllegalStateException("")
    }

    companion object {
        const val UNSET = 0

        /**
         * The four theme accessors share one path: y is cast to m51, the Theme held under
         * LocalTheme.b is read through k, and one field is returned (d motion, c shapes, b
         * typography, a colors). A y that is not an m51 fails with ClassCastException before any
         * lookup.
         */
        @JvmStatic
        fun themeMotion(y: y40): MotionScheme {
            return ((y as m51).k(LocalTheme.b) as Theme).d
        }

        @JvmStatic
        fun themeShapes(y: y40): Shapes {
            return ((y as m51).k(LocalTheme.b) as Theme).c
        }

        @JvmStatic
        fun themeTypography(y: y40): Typography {
            return ((y as m51).k(LocalTheme.b) as Theme).b
        }

        @JvmStatic
        fun themeColors(y: y40): n00 {
            return ((y as m51).k(LocalTheme.b) as Theme).a
        }

        /**
         * Only forwards: the composer and the fixed second argument 1 go to content.g, and nothing
         * is checked or returned.
         */
        @JvmStatic
        fun invokeContent(composer: m51, content: u41) {
            content.g(composer, 1)
        }

        /** Runs [action] and attaches [cause] as suppressed to any exception it throws. */
        @JvmStatic
        suspend fun invokeCatching(collector: FlowCollector<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
            // With a null cause the action still runs, receives null, and any exception it throws
            // passes through without a suppressed entry.
            try {
                collector.action(cause)
            } catch (e: Throwable) {
                // The identity test matters because Throwable.addSuppressed throws
                // IllegalArgumentException when asked to suppress itself, which would replace the
                // action's exception with a new one.
                if (cause != null && cause !== e) {
                    e.addSuppressed(cause)
                }
                // The action's own exception is rethrown, so callers see it as the primary failure
                // and cause only as a suppressed entry.
                throw e
            }
        }

        /** Extends a collapsed selection over adjacent word characters, then moves the cursor to its end. */
        @JvmStatic
        fun adjustWordSelection(range: Long, text: af, adjust: Boolean, sink: xt2) {
            var selection = range
            // range packs the selection start in its high 32 bits and its end in the low 32 bits.
            // With adjust false the packed value is used as given and only the cursor commands
            // below are built.
            if (adjust) {
                var start = (selection shr 32).toInt()
                var end = (selection and 0xffffffffL).toInt()
                // before and after start as 10 and keep that value when start is 0 or end already
                // sits at the end of text, so the tests below then run on 10 rather than on a real
                // code point.
                var after = 10
                var before: Int
                if (start > 0) {
                    before = Character.codePointBefore(text, start)
                } else {
                    before = 10
                }
                if (end < text.f.length) {
                    after = Character.codePointAt(text, end)
                }
                // Left extension runs when the code point before start passes h90.P and the one
                // after end passes h90.O or h90.N. start then steps back one code point at a time,
                // using charCount so surrogate pairs move by 2, while the previous code point
                // still passes P. The break at 0 avoids calling codePointBefore at index 0, which
                // throws.
                if (h90.P(before) && (h90.O(after) || h90.N(after))) {
                    do {
                        start -= Character.charCount(before)
                        if (start == 0) {
                            break
                        }
                        before = Character.codePointBefore(text, start)
                    } while (h90.P(before))
                    selection = u23.i(start, end)
                } else if (h90.P(after) && (h90.O(before) || h90.N(before))) {
                    while (true) {
                        end += Character.charCount(after)
                        if (end != text.f.length) {
                            after = Character.codePointAt(text, end)
                            if (h90.P(after)) {
                                continue
                            }
                        }
                        selection = u23.i(start, end)
                        break
                    }
                }
            }
            // The cursor is the low half, the end of the possibly widened selection. The commands
            // reach sink in one k71 batch: zf3 built from that cursor twice comes first, then hf0
            // with xy3.d of the selection and 0.
            val cursor = (0xffffffffL and selection).toInt()
            val collapse = zf3(cursor, cursor)
            val length = xy3.d(selection)
            val commands = arrayOf<kp0>(collapse, hf0(length, 0))
            sink.j(k71(commands))
        }

        /**
         * change.g is read as two floats, high 32 bits and low 32 bits. When an orientation is
         * given and type.a is 1 or 2, one half is picked (1 the high, 2 the low) and moved into
         * the orientation's slot with the other slot zeroed. Example: type.a 2, halves (3f, 4f),
         * Horizontal gives (4f, 0f); any other orientation gives (0f, 4f). Other type.a values
         * leave the delta as read.
         */
        @JvmStatic
        fun dragDelta(change: ae1, orientation: zd2?, type: zd1, acceptConsumed: Boolean): Long {
            var delta = change.g
            if (orientation != null) {
                val axis = type.a
                val axisValue: Float? = if (axis == 1) {
                    Float.fromBits((delta shr 32).toInt())
                } else if (axis == 2) {
                    Float.fromBits((delta and 0xffffffffL).toInt())
                } else {
                    null
                }
                if (axisValue != null) {
                    val y: Long
                    val x: Long
                    if (orientation == zd2.Horizontal) {
                        val bits = axisValue.toRawBits().toLong()
                        y = 0.0f.toRawBits().toLong()
                        x = bits shl 32
                    } else {
                        val bits = 0.0f.toRawBits().toLong()
                        y = axisValue.toRawBits().toLong()
                        x = bits shl 32
                    }
                    // y is masked because toRawBits().toLong() sign-extends: -1f has bits
                    // 0xBF800000 and becomes 0xFFFFFFFFBF800000, which would otherwise overwrite
                    // the whole high half. x needs no mask since shl 32 drops the extended bits.
                    delta = x or (y and 0xffffffffL)
                }
            }
            // positionOnAxis applies the same projection to change.c, and s92.f combines it with
            // the projected delta. This runs before the consumed check, so a consumed change with
            // acceptConsumed false still evaluates s92.f but returns 0L, two packed +0f halves.
            val total = s92.f(positionOnAxis(change, orientation, type), delta)
            if (!acceptConsumed && change.j) {
                return 0L
            }
            return total
        }

        /** Returns the display path of the folder containing [location]. */
        @JvmStatic
        fun displayParentPath(location: String, fileName: String, rootLabel: String): String {
            // Blank input returns the trimmed empty string at once; every later branch works on
            // the trimmed text.
            var path = location.trim()
            if (path.length == 0) {
                return path
            }
            // For a content URI the document id is taken from a document segment first, else from
            // a tree segment. Any exception thrown while parsing or extracting the id is caught by
            // runCatching and turns into null, which selects the string fallback further down.
            if (path.startsWith("content://")) {
                val treeUri = runCatching {
                    val uri = Uri.parse(path)
                    val authority = uri.authority
                    if (authority != null) {
                        val documentId: String? = if (uri.pathSegments.contains("document")) {
                            DocumentsContract.getDocumentId(uri)
                        } else if (uri.pathSegments.contains("tree")) {
                            DocumentsContract.getTreeDocumentId(uri)
                        } else {
                            null
                        }
                        if (documentId != null) {
                            // The parent id is cut at the last slash; an id with no slash keeps
                            // everything through its first colon. Example:
                            // "primary:Download/a.txt" gives "primary:Download", and
                            // "primary:a.txt" gives "primary:", which displayPath then maps to
                            // rootLabel.
                            val trimmed = documentId.trimEnd('/')
                            val slash = trimmed.lastIndexOf('/')
                            val parentId: String? = if (slash >= 0) {
                                trimmed.substring(0, slash)
                            } else {
                                val colon = trimmed.indexOf(':')
                                if (colon >= 0) {
                                    trimmed.substring(0, colon + 1)
                                } else {
                                    null
                                }
                            }
                            if (parentId != null) {
                                // buildTreeDocumentUri yields a URI with a tree segment and no
                                // document segment, so displayPath reads it through
                                // getTreeDocumentId.
                                DocumentsContract.buildTreeDocumentUri(authority, parentId).toString()
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }.getOrNull()
                if (treeUri != null) {
                    return displayPath(treeUri, rootLabel)
                }
                // When no tree URI could be built, the raw string is cut at its last slash, or
                // kept whole without one, and displayed as it is.
                val slash = path.lastIndexOf("/")
                return displayPath(if (slash != -1) path.substring(0, slash) else path, rootLabel)
            }
            // Uri.path percent-decodes the file URI's path; only when it is null is the scheme
            // prefix stripped from the raw text instead.
            if (path.startsWith("file://")) {
                val uri = Uri.parse(path)
                val filePath = uri.path
                if (filePath == null) {
                    path = path.removePrefix("file://")
                } else {
                    path = filePath
                }
            }
            // File.parent is null for a bare name with no separator. The fallback then strips
            // fileName from the end when present and trims trailing slashes, so "a.txt" with
            // fileName "a.txt" reaches displayPath as an empty string.
            val parent = File(path).parent
            return displayPath(
                parent
                    ?: (if (path.endsWith(fileName)) path.substring(0, path.length - fileName.length) else path)
                        .trimEnd('/', File.separatorChar),
                rootLabel,
            )
        }

        @JvmStatic
        fun positionOnAxis(change: ae1, orientation: zd2?, type: zd1): Long {
            // Returns change.c unchanged when there is no orientation or when type.a is neither 1
            // nor 2. Otherwise the chosen half is moved into the orientation's slot and the other
            // slot is set to 0f, the same projection dragDelta applies to its delta.
            if (orientation == null) {
                return change.c
            }
            val axis = type.a
            val axisValue: Float
            if (axis == 1) {
                axisValue = Float.fromBits((change.c shr 32).toInt())
            } else {
                if (axis != 2) {
                    return change.c
                }
                axisValue = Float.fromBits((change.c and 0xffffffffL).toInt())
            }
            val y: Long
            val x: Long
            if (orientation == zd2.Horizontal) {
                val bits = axisValue.toRawBits().toLong()
                y = 0.0f.toRawBits().toLong()
                x = bits shl 32
            } else {
                val bits = 0.0f.toRawBits().toLong()
                y = axisValue.toRawBits().toLong()
                x = bits shl 32
            }
            // The low half is masked so a sign-extended negative float cannot fill the high 32
            // bits.
            return x or (0xffffffffL and y)
        }

        @JvmStatic
        fun readFileText(file: File): String {
            // The whole file is decoded as UTF-8 into one String held in memory; InputStreamReader
            // replaces malformed bytes rather than throwing, and use closes the reader and the
            // stream under it even when reading fails.
            return InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader ->
                reader.readText()
            }
        }

        @JvmStatic
        fun resumeTask(task: aw, delegate: Continuation<Any?>, undispatched: Boolean) {
            // The outcome is read from task.u(): a non-null task.f(state) is wrapped in ax2 as the
            // failure result, otherwise task.g(state) supplies the value. Either way exactly one
            // resume call follows.
            val state = task.u()
            val exception = task.f(state)
            val result: Any?
            if (exception != null) {
                result = ax2(exception)
            } else {
                result = task.g(state)
            }
            // The undispatched path requires delegate to be a yj0, or the cast throws. It resumes
            // the inner continuation i in the caller's thread, with e00.m0 applied to its context
            // and the yj0's k value before the call.
            if (undispatched) {
                val dispatched = delegate as yj0
                val continuation = dispatched.i
                val countOrElement = dispatched.k
                val context = continuation.e()
                val oldValue = e00.m0(context, countOrElement)
                val completion: b74? = if (oldValue !== e00.D) {
                    l90.i0(continuation, context, oldValue)
                } else {
                    null
                }
                // The finally runs e00.f0 even when resuming throws. It is skipped only when
                // l90.i0 returned a b74 whose p0() is false; when m0 returned e00.D no b74 is
                // built and f0 always runs.
                try {
                    continuation.i(result)
                } finally {
                    if (completion == null || completion.p0()) {
                        e00.f0(context, oldValue)
                    }
                }
                return
            }
            // Without undispatched, delegate is resumed through its own i with the same result.
            delegate.i(result)
        }

        @JvmStatic
        fun signedPow(value: Double, exponent: Double): Double {
            // Raising the absolute value and copying the sign back keeps odd roots of negatives
            // defined: value -8 with exponent 1/3 gives about -2, where Math.pow(-8.0, 1.0/3)
            // returns NaN. Zero keeps its sign, so -0.0 stays -0.0.
            return Math.copySign(Math.pow(Math.abs(value), exponent), value)
        }

        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            // Equal halves use the circular form. The comparison is on floats, so NaN halves never
            // match and always print the elliptical form; +0f and -0f do match. Example: halves 4f
            // and 4f print circular with la0.N(4f) inside.
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + la0.N(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + la0.N(Float.fromBits(xBits)) + ", " +
                la0.N(Float.fromBits(yBits)) + ")"
        }

        @JvmStatic
        fun writeFileText(file: File, text: String) {
            // FileOutputStream truncates an existing file before writing, and use closes it even
            // when encoding fails.
            FileOutputStream(file).use { stream ->
                writeChunked(stream, text, Charsets.UTF_8)
            }
        }

        /** Writes [text] directly when short, otherwise encodes it in 8192-char chunks. */
        @JvmStatic
        fun writeChunked(stream: FileOutputStream, text: String, charset: Charset) {
            // Texts under 16384 chars are encoded in one call; toByteArray substitutes replacement
            // bytes for unmappable chars and does not throw.
            if (text.length < 16384) {
                val bytes = text.toByteArray(charset)
                stream.write(bytes)
                return
            }
            // REPLACE on both error kinds keeps a lone surrogate or unmappable char from stopping
            // the write, matching what toByteArray does on the short path.
            val action = CodingErrorAction.REPLACE
            val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
            val chars = CharBuffer.allocate(8192)
            // The byte buffer holds 8192 chars times the charset's maximum bytes per char rounded
            // up, so one full char buffer always fits; for UTF-8 that is 8192 * 3 = 24576 bytes.
            val bytes = ByteBuffer.allocate(8192 * Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt())
            var offset = 0
            var index = 0
            while (index < text.length) {
                // offset is the number of chars already at the front of the buffer from the
                // previous chunk, 0 or 1, so count fills the rest. Example: with one carried char,
                // count is min(8191, remaining).
                val count = Math.min(8192 - offset, text.length - index)
                val next = index + count
                text.toCharArray(chars.array(), offset, index, next)
                chars.limit(count + offset)
                val length = text.length
                // offset is set to 1 in advance and reset to 0 below when the encoder consumed
                // every char of this chunk.
                offset = 1
                // endOfInput is true only for the chunk ending at text.length. check throws
                // IllegalStateException on overflow or a coding error; the buffer sizing above is
                // what prevents overflow.
                check(encoder.encode(chars, bytes, next == length).isUnderflow)
                stream.write(bytes.array(), 0, bytes.position())
                // A trailing unpaired char is carried over to the start of the next chunk.
                if (chars.position() != chars.limit()) {
                    chars.put(0, chars.get())
                } else {
                    offset = 0
                }
                // Both buffers are reset for the next chunk; a carried char already sits at index
                // 0 and is kept by starting the next copy at offset 1.
                chars.clear()
                bytes.clear()
                index = next
            }
        }

        @JvmStatic
        fun SwipeablePanel(
            scope: vi3,
            onPrimaryAction: f41,
            onSecondaryAction: f41,
            content: i30,
            modifier: Modifier2,
            primaryEnabled: Boolean,
            secondaryEnabled: Boolean,
            trailingContent: i30,
            y: y40,
            changed: Int,
            defaults: Int,
        ) {
            // Each parameter owns a three-bit slot in dirty, starting at bit 1; a comparison
            // writes 4 when the composer reports a change and 2 otherwise, and a slot already
            // non-zero in changed is kept. The first slot compares the constant 0.45f, not a
            // parameter.
            val composer = y as m51
            composer.c0(-56425288)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(0.45f)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(scope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onPrimaryAction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onSecondaryAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            // defaults bit 0x40 marks primaryEnabled as defaulted and 0x80 secondaryEnabled; a
            // defaulted slot is forced to both bits, 0x180000 or 0xc00000, and its argument is
            // never compared.
            val primaryDefault = defaults and 0x40
            if (primaryDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(primaryEnabled)) 1048576 else 524288)
            }
            val secondaryDefault = defaults and 0x80
            if (secondaryDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(secondaryEnabled)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(trailingContent)) 67108864 else 33554432)
            }
            var primaryValue = true
            var secondaryValue = secondaryEnabled
            // 0x2492493 keeps bit 0 and the lowest bit of each slot; the result equals 38347922
            // (0x2492492) only when bit 0 is clear and every slot has that bit set. Then the else
            // branch runs, calls composer.V() and keeps the passed values.
            if (composer.S(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                if (primaryDefault == 0) {
                    primaryValue = primaryEnabled
                }
                if (secondaryDefault != 0) {
                    secondaryValue = true
                }
                // Three P and k0 pairs run in a fixed sequence, the coroutine scope from oj4.B and
                // then two xj2 starting at 0f. A read equal to w40.a means nothing is stored yet,
                // so a new object is built and handed to k0. The casts that follow expect this
                // order.
                var remembered = composer.P()
                val empty = w40.a
                if (remembered === empty) {
                    remembered = oj4.B(composer)
                    composer.k0(remembered)
                }
                val coroutineScope = remembered as CoroutineScope
                var firstState = composer.P()
                if (firstState === empty) {
                    firstState = xj2(0.0f)
                    composer.k0(firstState)
                }
                val firstOffset = firstState as xj2
                var secondState = composer.P()
                if (secondState === empty) {
                    secondState = xj2(0.0f)
                    composer.k0(secondState)
                }
                val secondOffset = secondState as xj2
                // The spec comes from the theme motion's f() through l90.Z, and both callbacks are
                // wrapped by l03.E. All of these, with the resolved enabled flags, are captured in
                // the kf0 content that ft2.b renders over qh1.o(modifier, scope).
                val spec = l90.Z((composer.k(LocalTheme.b) as Theme).d.f(), composer)
                val primaryCallback = l03.E(onPrimaryAction, composer)
                val secondaryCallback = l03.E(onSecondaryAction, composer)
                ft2.b(
                    qh1.o(modifier, scope),
                    null,
                    ft2.P(
                        -1852972402,
                        kf0(
                            primaryValue, secondaryValue, coroutineScope, primaryCallback, secondaryCallback, spec,
                            trailingContent, content, secondOffset, firstOffset,
                        ),
                        composer,
                    ),
                    composer,
                    3072,
                    6,
                )
            } else {
                composer.V()
                primaryValue = primaryEnabled
            }
            // When composer.u() returns a scope, its d field receives an lf0 holding the original
            // arguments, changed, defaults and the resolved enabled flags.
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = lf0(
                    scope, onPrimaryAction, onSecondaryAction, content, modifier, primaryValue, secondaryValue,
                    trailingContent, changed, defaults,
                )
            }
        }

        @JvmStatic
        fun ConfirmDialog(
            title: String,
            text: String,
            confirmLabel: String,
            onConfirm: f41,
            onDismiss: f41,
            modifier: Modifier2,
            confirmEnabled: Boolean,
            dismissLabel: String,
            y: y40,
            changed: Int,
            defaults: Int,
        ) {
            // Title, text, confirmLabel and onConfirm are compared on every call and ORed straight
            // into changed; only onDismiss honours an already set slot in changed.
            val composer = y as m51
            composer.c0(782987232)
            var base = (if (composer.g(title)) 4 else 2) or changed or (if (composer.g(text)) 32 else 16) or
                (if (composer.g(confirmLabel)) 256 else 128) or (if (composer.i(onConfirm)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                base = base or (if (composer.i(onDismiss)) 16384 else 8192)
            }
            // 0x30000 forces the modifier slot without comparing it, 0x1b0000 also forces the
            // enabled slot when defaults bit 0x40 is set, and 0x400000 forces dismissLabel.
            var dirty = 0x30000 or base
            val enabledDefault = defaults and 0x40
            if (enabledDefault != 0) {
                dirty = 0x1b0000 or base
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(confirmEnabled)) 1048576 else 524288)
            }
            val flags = dirty or 0x400000
            var enabledValue = confirmEnabled
            val modifierValue: Modifier2
            val dismissValue: String
            // The skip test works like the others: 0x492493 keeps bit 0 and each slot's lowest
            // bit, and only 4793490 (0x492492) sends the call into composer.V().
            if (composer.S(flags and 1, (0x492493 and flags) != 4793490)) {
                composer.X()
                val childFlags: Int
                // When changed bit 0 is set and composer.B() is false, the passed dismissLabel and
                // modifier are kept. Otherwise the fallback values apply: the cancel string
                // resource, f12.a as modifier, and enabled set to false when defaulted.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    dismissValue = dismissLabel
                    // The 0xfe3fffff mask clears bits 22 to 24, the dismissLabel slot, before the
                    // flags go further.
                    childFlags = flags and 0xfe3fffff.toInt()
                    modifierValue = modifier
                } else {
                    if (enabledDefault != 0) {
                        enabledValue = false
                    }
                    dismissValue = m03.x(R.string.cancel, composer)
                    modifierValue = f12.a
                    childFlags = flags and 0xfe3fffff.toInt()
                }
                composer.r()
                // (childFlags shr 12) and 0xe moves the onDismiss slot (bits 13 to 15) into
                // oj4.a's first slot: a changed onDismiss writes 16384, which shifts to 4.
                oj4.a(
                    onDismiss,
                    ft2.P(-1416159592, rh(enabledValue, onConfirm, confirmLabel), composer),
                    modifierValue,
                    ft2.P(1530674134, jv0(onDismiss, dismissValue), composer),
                    ft2.P(182540564, s(title, 13.toByte()), composer),
                    ft2.P(-491526221, s(text, 14.toByte()), composer),
                    null, 0L, 0L, 0L, 0L, null, composer,
                    ((childFlags shr 12) and 0xe) or 0x1b0db0, 0, 16272,
                )
            } else {
                composer.V()
                modifierValue = modifier
                dismissValue = dismissLabel
            }
            // The restart object carries the resolved modifier, enabled flag and dismiss label,
            // not the raw arguments.
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = kv0(
                    title, text, confirmLabel, onConfirm, onDismiss, modifierValue, enabledValue, dismissValue,
                    changed, defaults,
                )
            }
        }

        @JvmStatic
        fun WideTextButton(text: String, modifier: Modifier2, enabled: Boolean, onClick: f41, y: y40, changed: Int, defaults: Int) {
            // All four inputs are compared unconditionally; defaults bit 4 forces the enabled slot
            // to 0x180 and later sets enabled to true.
            val composer = y as m51
            composer.c0(1028470001)
            val base = changed or (if (composer.g(text)) 4 else 2) or (if (composer.g(modifier)) 32 else 16)
            val enabledDefault = defaults and 4
            val withEnabled: Int
            if (enabledDefault != 0) {
                withEnabled = base or 0x180
            } else {
                withEnabled = base or (if (composer.h(enabled)) 256 else 128)
            }
            val dirty = withEnabled or (if (composer.i(onClick)) 2048 else 1024)
            var enabledValue = enabled
            // 0x493 keeps bit 0 and the lowest bit of the four slots; only 1170 (0x492) skips the
            // body.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                // (dirty shr 9) and 0xe moves the onClick slot (bits 10 to 12) first: a changed
                // onClick writes 2048, which shifts to 4. dirty and 0x380 passes the enabled slot
                // at the same position, and the modifier is first passed through jm3.d with 1.0f.
                l90.k(
                    onClick, jm3.d(modifier, 1.0f), enabledValue, zi3.a, null, null,
                    if2(10.0f, 8.0f, 10.0f, 8.0f),
                    ft2.P(460579989, st(text, 8.toByte()), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x30c00000 or (dirty and 0x380), 368,
                )
            } else {
                composer.V()
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = c21(text, modifier, enabledValue, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun SnappingList(
            state: jh2,
            modifier: Modifier2,
            contentPadding: if2,
            alignment: a6,
            crossAlignment: eq,
            flingBehavior: ko3,
            userScrollEnabled: Boolean,
            scrollConnection: j72,
            placement: xi2,
            overscroll: p9,
            scrollSpec: os,
            content: i30,
            y: y40,
            changed: Int,
        ) {
            val composer = y as m51
            composer.c0(-1864473085)
            // Only state and modifier are compared; 0x365b6d80 forces every later slot, so those
            // arguments are never compared here.
            val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or 0x365b6d80
            var enabledValue = userScrollEnabled
            val placementValue: xi2
            val specValue: os
            val overscrollValue: p9
            val crossAlignmentValue: eq
            val connectionValue: j72
            val alignmentValue: a6
            val flingValue: ko3
            val paddingValue: if2
            // 0x12492493 keeps bit 0 and each slot's lowest bit; only 306783378 (0x12492492) skips
            // to composer.V().
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.X()
                val childFlags: Int
                // When changed bit 0 is set and composer.B() is false, every passed argument is
                // used. Otherwise defaults replace padding, alignments, fling, connection,
                // placement, overscroll and spec, and scrolling is enabled.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    childFlags = dirty and 0xfe3fffff.toInt()
                    paddingValue = contentPadding
                    alignmentValue = alignment
                    crossAlignmentValue = crossAlignment
                    flingValue = flingBehavior
                    connectionValue = scrollConnection
                    placementValue = placement
                    overscrollValue = overscroll
                    specValue = scrollSpec
                } else {
                    val defaultPadding = if2(0.0f, 0.0f, 0.0f, 0.0f)
                    alignmentValue = a6.f0
                    val defaultCrossAlignment = a6.p
                    val flingFlags = (dirty and 0xe) or 0x30000
                    val snapLayout = eh2()
                    val decay = cq3.a(composer)
                    val spring = q8.H(0.0f, 400.0f, 1.0f, 1)
                    val density = composer.k(q50.i) as ScreenDensity
                    val directionLocal = q50.o
                    val direction = composer.k(directionLocal) as LayoutDirectionName
                    // The state term only calls g(state) when its slot is 0: slot 4 (known
                    // changed) makes the test true through (x and 6) == 4, and slot 2 (known same)
                    // makes it false, since 2 xor 6 is 4, which is not above 4. or, not ||, makes
                    // every later g and e call run on each pass, so their count never varies.
                    val flingInvalid =
                        ((((flingFlags and 0xe) xor 6) > 4 && composer.g(state)) || (flingFlags and 6) == 4) or
                            composer.g(decay) or composer.g(spring) or composer.g(snapLayout) or
                            composer.g(density) or composer.e(direction.ordinal)
                    var rememberedFling = composer.P()
                    val empty = w40.a
                    // The ko3 is rebuilt when any compared input changed or nothing is stored yet.
                    // It combines vd2 snap info (state, a RenderedContent for state and direction,
                    // a fresh eh2), the cq3 decay and a q8.H spring built from 0f, 400f, 1f.
                    if (flingInvalid || rememberedFling === empty) {
                        val positionProvider = RenderedContent(state, direction, 10.toByte())
                        val snapInfo = vd2(state, positionProvider, snapLayout)
                        rememberedFling = ko3(snapInfo, decay, spring)
                        composer.k0(rememberedFling)
                    }
                    flingValue = rememberedFling as ko3
                    childFlags = dirty and 0xfe3fffff.toInt()
                    // The connection wd0 is rebuilt only on a state or direction change, with the
                    // same state test as above.
                    val connectionFlags = (dirty and 0xe) or 0x1b0
                    val connectionDirection = composer.k(directionLocal) as LayoutDirectionName
                    val connectionInvalid =
                        ((((connectionFlags and 0xe) xor 6) > 4 && composer.g(state)) || (connectionFlags and 6) == 4) or
                            composer.e(connectionDirection.ordinal)
                    var rememberedConnection = composer.P()
                    if (connectionInvalid || rememberedConnection === empty) {
                        rememberedConnection = wd0(state, connectionDirection)
                        composer.k0(rememberedConnection)
                    }
                    connectionValue = rememberedConnection as wd0
                    placementValue = xi2.L
                    overscrollValue = te2.b(composer)
                    // The spec wraps the os read from qs.a with state and direction, and is
                    // rebuilt when any of the three changes.
                    val specFlags = (dirty and 0xe) or 0x30
                    val baseSpec = composer.k(qs.a) as os
                    val specDirection = composer.k(directionLocal) as LayoutDirectionName
                    val specInvalid =
                        ((((specFlags and 0xe) xor 6) > 4 && composer.g(state)) || (specFlags and 6) == 4) or
                            composer.g(baseSpec) or composer.e(specDirection.ordinal)
                    var rememberedSpec = composer.P()
                    if (specInvalid || rememberedSpec === empty) {
                        rememberedSpec = vd0(state, baseSpec, specDirection)
                        composer.k0(rememberedSpec)
                    }
                    specValue = rememberedSpec as vd0
                    crossAlignmentValue = defaultCrossAlignment
                    paddingValue = defaultPadding
                    enabledValue = true
                }
                composer.r()
                // h90.j takes modifier first and state second, so the slots swap: (childFlags shl
                // 3) and 0x70 moves state from bits 1 to 3 into bits 4 to 6 (a changed state, 4,
                // becomes 32), and (childFlags shr 3) and 0xe moves modifier the other way.
                h90.j(
                    modifier, state, paddingValue, flingValue, enabledValue, overscrollValue, alignmentValue,
                    connectionValue, crossAlignmentValue, placementValue, specValue, content, composer,
                    ((childFlags shl 3) and 0x70) or (((childFlags shr 3) and 0xe) or 0x6000) or 0x36180d80,
                    12807558,
                )
            } else {
                composer.V()
                paddingValue = contentPadding
                alignmentValue = alignment
                crossAlignmentValue = crossAlignment
                flingValue = flingBehavior
                connectionValue = scrollConnection
                placementValue = placement
                overscrollValue = overscroll
                specValue = scrollSpec
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = vg2(
                    state, modifier, paddingValue, alignmentValue, crossAlignmentValue, flingValue, enabledValue,
                    connectionValue, placementValue, overscrollValue, specValue, content, changed,
                )
            }
        }

        @JvmStatic
        fun VerticalLazyList(
            modifier: Modifier2,
            state: xq1,
            contentPadding: if2,
            verticalArrangement: kl,
            horizontalAlignment: dq,
            flingBehavior: mx0,
            userScrollEnabled: Boolean,
            overscroll: p9,
            content: q41,
            y: y40,
            changed: Int,
            defaults: Int,
        ) {
            // defaults bits choose which arguments get default values: 2 state, 4 padding, 0x10
            // arrangement, 0x80 userScrollEnabled. Defaulted state and arrangement slots record 16
            // or 8192 without comparing.
            val composer = y as m51
            composer.c0(53695811)
            val modifierFlags = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            var stateValue = state
            val stateFlags: Int
            if ((defaults and 2) == 0) {
                stateFlags = if (composer.g(state)) 32 else 16
            } else {
                stateFlags = 16
            }
            val withState = modifierFlags or stateFlags
            val paddingDefault = defaults and 4
            var paddingValue = contentPadding
            val withPadding: Int
            if (paddingDefault != 0) {
                withPadding = withState or 0x180
            } else {
                withPadding = withState or (if (composer.g(contentPadding)) 256 else 128)
            }
            var withArrangement = withPadding or 0xc00
            var arrangementValue = verticalArrangement
            if ((changed and 0x6000) == 0) {
                val arrangementFlags: Int
                if ((defaults and 0x10) == 0) {
                    arrangementFlags = if (composer.g(verticalArrangement)) 16384 else 8192
                } else {
                    arrangementFlags = 8192
                }
                withArrangement = withArrangement or arrangementFlags
            }
            // 0xb0000 forces the alignment and fling slots; when scrolling is defaulted 0xcb0000
            // forces its slot as well, and 0x2000000 always forces overscroll.
            val withFling = 0xb0000 or withArrangement
            val enabledDefault = defaults and 0x80
            val withEnabled: Int
            if (enabledDefault != 0) {
                withEnabled = withArrangement or 0xcb0000
            } else {
                withEnabled = withFling or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
            }
            var dirty = withEnabled or 0x2000000 or (if (composer.i(content)) 536870912 else 268435456)
            var enabledValue = userScrollEnabled
            val flingValue: mx0
            val overscrollValue: p9
            val alignmentValue: dq
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.X()
                val childFlags: Int
                // On the kept-arguments path, defaulted state and arrangement slots are cleared,
                // so the flags passed on make no claim about them; 0xf1c7ffff then clears the
                // fling and overscroll slots.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    childFlags = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
                    alignmentValue = horizontalAlignment
                    flingValue = flingBehavior
                    overscrollValue = overscroll
                } else {
                    if ((defaults and 2) != 0) {
                        // A defaulted state comes from zq1.a(0, 0, composer, 3), and its slot is
                        // cleared because that value was never compared.
                        stateValue = zq1.a(0, 0, composer, 3)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        paddingValue = if2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((defaults and 0x10) != 0) {
                        val defaultArrangement = q8.c
                        dirty = dirty and 0xe000.inv()
                        arrangementValue = defaultArrangement
                    }
                    // The fling jd0 wraps the cq3 decay and is rebuilt when g(decay) reports a
                    // change or nothing is stored yet; alignment defaults to a6.r.
                    val defaultAlignment = a6.r
                    val decay = cq3.a(composer)
                    val decayChanged = composer.g(decay)
                    var rememberedFling = composer.P()
                    if (decayChanged || rememberedFling === w40.a) {
                        rememberedFling = jd0(decay)
                        composer.k0(rememberedFling)
                    }
                    val defaultFling = rememberedFling as jd0
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    overscrollValue = te2.b(composer)
                    alignmentValue = defaultAlignment
                    childFlags = dirty and 0xf1c7ffff.toInt()
                    flingValue = defaultFling
                }
                composer.r()
                // The fourth argument true marks the vertical use of x90.d, with null in the
                // horizontal-only positions. The first three slots pass unchanged; (childFlags shr
                // 3) and 0x380000 moves the enabled slot from bits 22 to 24 into 19 to 21, and in
                // the second int the arrangement and content slots move down by 12 and 18 bits.
                x90.d(
                    modifier, stateValue, paddingValue, true, flingValue, enabledValue, overscrollValue, alignmentValue,
                    arrangementValue, null, null, content, composer,
                    (childFlags and 0xe) or 0x6000 or (childFlags and 0x70) or (childFlags and 0x380) or 0xc00 or
                        ((childFlags shr 3) and 0x380000) or 0x30000000,
                    ((childFlags shr 12) and 0xe) or ((childFlags shr 18) and 0x1c00),
                    6400,
                )
            } else {
                composer.V()
                flingValue = flingBehavior
                overscrollValue = overscroll
                alignmentValue = horizontalAlignment
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = jn1(
                    modifier, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue, enabledValue,
                    overscrollValue, content, changed, defaults,
                )
            }
        }

        @JvmStatic
        fun PopupContent(onClose: f41, modifier: Modifier2, popupState: zp1, menuSpec: mp1, y: y40, changed: Int) {
            val composer = y as m51
            composer.c0(1055276397)
            val dirty = (if (composer.i(onClose)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(popupState)) 256 else 128) or (if (composer.g(menuSpec)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val closeState = l03.E(onClose, composer)
                la0.j(ft2.P(-933153643, lp1(popupState, modifier, menuSpec, closeState, 0.toByte()), composer), composer, 6)
            } else {
                composer.V()
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = lh(onClose, modifier, popupState, menuSpec, changed)
            }
        }

        @JvmStatic
        fun HorizontalLazyList(
            modifier: Modifier2,
            state: xq1,
            contentPadding: if2,
            horizontalArrangement: ll,
            verticalAlignment: eq,
            flingBehavior: mx0,
            userScrollEnabled: Boolean,
            overscroll: p9,
            content: q41,
            y: y40,
            changed: Int,
            defaults: Int,
        ) {
            // Here modifier is compared on every call regardless of changed; defaults bit 2 marks
            // state and 0x20 marks verticalAlignment.
            val composer = y as m51
            composer.c0(-1884325601)
            val modifierFlags = changed or (if (composer.g(modifier)) 4 else 2)
            var stateValue = state
            val stateFlags: Int
            if ((defaults and 2) == 0) {
                stateFlags = if (composer.g(state)) 32 else 16
            } else {
                stateFlags = 16
            }
            val withState = modifierFlags or stateFlags
            // 0xd80 forces the padding and arrangement slots; horizontalArrangement is never
            // compared and never defaulted. 0x2c80000 forces fling, enabled and overscroll.
            var withAlignment = withState or 0xd80
            val alignmentDefault = defaults and 0x20
            var alignmentValue = verticalAlignment
            if (alignmentDefault != 0) {
                withAlignment = 0x30d80 or withState
            } else if ((changed and 0x30000) == 0) {
                withAlignment = withAlignment or (if (composer.g(verticalAlignment)) 131072 else 65536)
            }
            var dirty = withAlignment or 0x2c80000 or (if (composer.i(content)) 536870912 else 268435456)
            var enabledValue = userScrollEnabled
            val paddingValue: if2
            val flingValue: mx0
            val overscrollValue: p9
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.X()
                val childFlags: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    flingValue = flingBehavior
                    overscrollValue = overscroll
                    childFlags = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0xf1c7ffff.toInt()
                    paddingValue = contentPadding
                } else {
                    // On the default path padding is always replaced by four zeros and scrolling
                    // enabled, while alignment changes to a6.o only when defaulted.
                    if ((defaults and 2) != 0) {
                        stateValue = zq1.a(0, 0, composer, 3)
                        dirty = dirty and 0x70.inv()
                    }
                    val defaultPadding = if2(0.0f, 0.0f, 0.0f, 0.0f)
                    if (alignmentDefault != 0) {
                        alignmentValue = a6.o
                    }
                    val decay = cq3.a(composer)
                    val decayChanged = composer.g(decay)
                    var rememberedFling = composer.P()
                    if (decayChanged || rememberedFling === w40.a) {
                        rememberedFling = jd0(decay)
                        composer.k0(rememberedFling)
                    }
                    val defaultFling = rememberedFling as jd0
                    overscrollValue = te2.b(composer)
                    childFlags = dirty and 0xf1c7ffff.toInt()
                    paddingValue = defaultPadding
                    enabledValue = true
                    flingValue = defaultFling
                }
                composer.r()
                // false selects the horizontal use of x90.d. In the second int, (childFlags shr
                // 12) and 0x70 moves the alignment slot from bits 16 to 18 into bits 4 to 6: a
                // changed alignment, 131072, becomes 32.
                x90.d(
                    modifier, stateValue, paddingValue, false, flingValue, enabledValue, overscrollValue, null, null,
                    alignmentValue, horizontalArrangement, content, composer,
                    (childFlags and 0xe) or 0x6000 or (childFlags and 0x70) or 0x180d80,
                    ((childFlags shr 18) and 0x1c00) or (((childFlags shr 12) and 0x70) or 0x180),
                    1792,
                )
            } else {
                composer.V()
                paddingValue = contentPadding
                flingValue = flingBehavior
                overscrollValue = overscroll
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                recomposeScope.d = de(
                    modifier, stateValue, paddingValue, horizontalArrangement, alignmentValue, flingValue,
                    enabledValue, overscrollValue, content, changed, defaults,
                )
            }
        }

        @JvmStatic
        fun rectFromCorners(topLeft: Long, bottomRight: Long): PackedSize {
            // Both longs unpack high half then low half, so topLeft supplies left and top and
            // bottomRight supplies right and bottom; no ordering between them is checked.
            return PackedSize(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt()),
            )
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): PackedSize {
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            // right and bottom are the offset plus the size. Example: offset (10, 20) and size
            // (30, 40) give left 10, top 20, right 40, bottom 60.
            val x = Float.fromBits(xBits)
            val right = Float.fromBits((size shr 32).toInt()) + x
            val y = Float.fromBits(yBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + y
            return PackedSize(left, top, right, bottom)
        }

        /** Adds one menu item per text-processing activity, framed by separators. */
        @JvmStatic
        fun addProcessTextItems(menu: uv3, context: Context, editable: Boolean, text: String, selection: Long) {
            // Nothing is added when xy3.c(selection) holds or text is empty, or when q8.n.j finds
            // no activities; the separators are added only around a non-empty list.
            if (!xy3.c(selection) && text.length != 0) {
                val packageManager = context.packageManager
                val activities = q8.n.j(context) as List<*>
                if (!activities.isEmpty()) {
                    val items = menu.a
                    val separator = iw3.b
                    items.b(separator)
                    val size = activities.size
                    // Each item's key is fr2 of its list index, so keys follow the order the
                    // activities were returned in; the label is the activity's loaded label and
                    // the action is a gr2 built from the same inputs.
                    for (i in 0 until size) {
                        val info = activities[i] as ResolveInfo
                        val key = fr2(i)
                        val label = info.loadLabel(packageManager).toString()
                        val action = gr2(context, info, editable, text, selection)
                        items.b(ew3(key, label, 0, action))
                    }
                    items.b(separator)
                }
            }
        }

        /** Area of the triangle given as x1, y1, x2, y2, x3, y3. */
        @JvmStatic
        fun triangleArea(points: FloatArray): Float {
            // Fewer than six floats give 0f; any floats after the sixth are ignored.
            if (points.size < 6) {
                return 0.0f
            }
            val x1 = points[0]
            val y1 = points[1]
            val x2 = points[2]
            val y2 = points[3]
            val x3 = points[4]
            val y3 = points[5]
            // Shoelace formula already halved, so the value is the area with a sign set by the
            // winding; the check below returns its absolute value. Example: (0,0), (4,0), (0,3)
            // give 12 * 0.5 = 6.
            val doubled = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            if (doubled < 0.0f) {
                return -doubled
            }
            return doubled
        }

        @JvmStatic
        fun collectInteractionState(source: g32, y: y40): f42 {
            // Two P and k0 pairs keep an f42 made by l03.D(false) and an an0 effect built from
            // source and that state. Neither is rebuilt later, and oj4.m runs the effect keyed on
            // source before the state is returned.
            val composer = y as m51
            var rememberedState = composer.P()
            val empty = w40.a
            if (rememberedState === empty) {
                rememberedState = l03.D(false)
                composer.k0(rememberedState)
            }
            val state = rememberedState as f42
            var rememberedEffect = composer.P()
            if (rememberedEffect === empty) {
                rememberedEffect = an0(source, state, null, 0.toByte())
                composer.k0(rememberedEffect)
            }
            oj4.m(composer, rememberedEffect as u41, source)
            return state
        }

        @JvmStatic
        fun addDestination(
            builder: r52,
            route: String,
            arguments: List<*>?,
            enterTransition: q41?,
            exitTransition: q41?,
            popEnterTransition: q41?,
            popExitTransition: q41?,
            content: i30,
            defaults: Int,
        ) {
            // defaults bits: 2 replaces arguments with an empty list, 8 and 0x10 clear the enter
            // and exit transitions, and 0x20 and 0x40 make the pop transitions copy the resolved
            // enter and exit values.
            val argumentList = if ((defaults and 2) != 0) emptyList<w42>() else arguments
            val enterValue = if ((defaults and 8) != 0) null else enterTransition
            val exitValue = if ((defaults and 0x10) != 0) null else exitTransition
            val popEnterValue = if ((defaults and 0x20) != 0) enterValue else popEnterTransition
            val popExitValue = if ((defaults and 0x40) != 0) exitValue else popExitTransition
            val navigators = builder.f
            val navigator = navigators.b(c40::class) as c40
            val destination = d40(navigator, route, content)
            // arguments may be null only when defaults bit 2 is set; otherwise the cast to List
            // fails. Each entry's a and b go into destination.c as name and value.
            for (argument in argumentList as List<w42>) {
                val name = argument.a
                val value = argument.b
                destination.c.put(name, value)
            }
            destination.h = enterValue
            destination.i = exitValue
            destination.j = popEnterValue
            destination.k = popExitValue
            // The transitions are assigned before destination.a() is called, and its result is
            // appended to builder.h.
            builder.h.add(destination.a())
        }

        @JvmStatic
        fun createNetworkRequest(capabilities: IntArray, transports: IntArray): r72 {
            // An invalid capability makes addCapability throw IllegalArgumentException; it is
            // skipped and logged as a warning only when cw1.d().a is 5 or lower.
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                try {
                    builder.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = cw1.d()
                    val tag = r72.b
                    val message = "Ignoring adding capability '" + capability + "'"
                    if (logger.a <= 5) {
                        Log.w(tag, message, e)
                    }
                }
            }
            val defaultCapabilities = q8.m
            // The builder starts with default capabilities; each of the first three entries of
            // q8.m that the caller did not ask for is removed, with the same skip-and-log
            // handling.
            for (i in 0 until 3) {
                val capability = defaultCapabilities[i]
                if (!capabilities.contains(capability)) {
                    try {
                        builder.removeCapability(capability)
                    } catch (e: IllegalArgumentException) {
                        val logger = cw1.d()
                        val tag = r72.b
                        val message = "Ignoring removing default capability '" + capability + "'"
                        if (logger.a <= 5) {
                            Log.w(tag, message, e)
                        }
                    }
                }
            }
            // Transports get no such handling, so an invalid transport type throws out of this
            // function.
            for (transport in transports) {
                builder.addTransportType(transport)
            }
            val request = builder.build()
            return r72(Objects.requireNonNull(request))
        }

        // The first commit also calls displayPath and displayParentPath by these names.
        @JvmStatic
        fun resolveStoragePath(path: String, rootLabel: String): String = displayPath(path, rootLabel)

        /**
         * Same arguments, same result as displayParentPath.
         */
        @JvmStatic
        fun getParentDirectoryPath(location: String, fileName: String, rootLabel: String): String =
            displayParentPath(location, fileName, rootLabel)

        /** Turns a file path, file URI or document URI into a short path for display. */
        @JvmStatic
        fun displayPath(path: String, rootLabel: String): String {
            // The decoded path of a file URI goes back through displayPath as a plain path.
            if (path.startsWith("file://")) {
                val uri = Uri.parse(path)
                val filePath = uri.path
                return displayPath(filePath ?: path.removePrefix("file://"), rootLabel)
            }
            // The id comes from a document segment when there is one, otherwise from the tree id;
            // a URI with neither makes getTreeDocumentId throw, which the catch turns into
            // returning the input unchanged.
            if (path.startsWith("content://")) {
                var result = path
                try {
                    val uri = Uri.parse(path)
                    val documentId: String
                    if (uri.pathSegments.contains("document")) {
                        documentId = DocumentsContract.getDocumentId(uri)
                    } else {
                        documentId = DocumentsContract.getTreeDocumentId(uri)
                    }
                    // relative is the text after the first colon, or empty when there is none.
                    // Examples: "primary:" gives rootLabel, an id without a colon comes back as
                    // is, "primary:Music/x" gives "Music/x", and any other volume with a path
                    // gives "SD Card/" plus that path. The primary test ignores case.
                    val relative = documentId.substringAfter(":", "")
                    if (relative.isBlank() && documentId.startsWith("primary", true)) {
                        return rootLabel
                    }
                    if (relative.isBlank()) {
                        return documentId
                    }
                    if (documentId.startsWith("primary", true)) {
                        return relative
                    }
                    result = "SD Card/" + relative
                } catch (e: Exception) {
                }
                return result
            }
            // The external storage root is compared in canonical form, so a symlinked or dotted
            // path that resolves to it still returns rootLabel.
            val storageRoot = runCatching { Environment.getExternalStorageDirectory().canonicalPath }.getOrNull()
            if (storageRoot != null) {
                val canonicalPath = runCatching { File(path.trim().trimEnd('/')).canonicalPath }.getOrNull()
                if (canonicalPath == storageRoot) {
                    return rootLabel
                }
                val prefix = storageRoot + "/"
                // The prefix test runs on the raw path, not its canonical form; a match returns
                // the rest with leading slashes trimmed.
                if (path.startsWith(prefix)) {
                    return path.removePrefix(prefix).trimStart('/')
                }
            } else {
                // When the storage root cannot be read, the fixed /storage/emulated/0 path takes
                // its place with the same two checks.
                if (path.trim().trimEnd('/') == "/storage/emulated/0") {
                    return rootLabel
                }
                if (path.startsWith("/storage/emulated/0/")) {
                    return path.removePrefix("/storage/emulated/0/").trimStart('/')
                }
            }
            // Paths under a volume named as two groups of four uppercase hex digits get that
            // prefix replaced by "SD Card/"; any other path is returned unchanged, and lowercase
            // names do not match.
            return Regex("^/storage/[A-F0-9]{4}-[A-F0-9]{4}/").replace(path) { "SD Card/" }
        }

        @JvmStatic
        fun dropFtsContentSyncTriggers(connection: SqlDatabase) {
            // All trigger names are read before any drop, so the SELECT is closed by use before
            // the schema changes.
            val triggerNames = buildList {
                connection.F("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.B()) {
                        add(statement.i(0))
                    }
                }
            }
            for (name in triggerNames) {
                // Only names with the room_fts_content_sync_ prefix are dropped; IF EXISTS keeps a
                // trigger that is already gone from failing the statement.
                if (name.startsWith("room_fts_content_sync_")) {
                    s23.p(connection, "DROP TRIGGER IF EXISTS " + name)
                }
            }
        }

        /**
         * Compares the packed bits, not the floats inside: identical NaN halves compare equal,
         * while +0f and -0f differ.
         */
        @JvmStatic
        fun packedEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        @JvmStatic
        fun rawEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        @JvmStatic
        fun applyFallbackText(gesture: HandwritingGesture, sink: xt2): Int {
            // No fallback text returns 3 and leaves sink untouched; otherwise the text is sent in
            // a g20 with 1 and 5 is returned.
            val fallbackText = gesture.fallbackText
            if (fallbackText == null) {
                return 3
            }
            sink.j(g20(fallbackText, 1))
            return 5
        }

        @JvmStatic
        fun failUnknownName(mode: mo2, decoder: e50, name: String): Nothing {
            // The function is declared Nothing: oj4.Z builds the exception, which is thrown here.
            // decoder.q() runs before it.
            decoder.q()
            throw oj4.Z(null, name)
        }

        /** Reads the platform emoji consistency set by reflection; empty when unavailable or malformed. */
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            // The method is static, so it is invoked with a null receiver. Any Throwable,
            // including a missing class or method, yields the empty set.
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                // Every element must be an IntArray; one other element makes the whole result
                // empty, and a valid set is returned as the same object.
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun hasOtherMode(style: fz3): Boolean {
            // A missing style.c or missing inner b gives a null mode and the answer true; false
            // comes only when cq0 built from inner.b has a equal to 1.
            val inner = style.c?.b
            val mode: cq0? = if (inner != null) {
                cq0(inner.b)
            } else {
                null
            }
            return !(mode != null && mode.a == 1)
        }

        /** Returns the activity's coroutine scope, creating and registering it on first use. */
        @JvmStatic
        fun activityCoroutineScope(activity: MainActivity): zr1 {
            // The scope is cached in the lifecycle's internalScopeRef. Concurrent callers may each
            // build a scope, but compareAndSet lets one store it, and only that caller launches
            // the nh4.I task with CoroutineTask.
            val lifecycle = activity.lifecycle
            val holder = lifecycle
            while (true) {
                val existing = (holder.internalScopeRef as AtomicReference<zr1?>).get()
                if (existing != null) {
                    return existing
                }
                val job = q23.c()
                val context = h90.Y(job, mx1.a.j)
                val scope = zr1(lifecycle, context)
                val reference = holder.internalScopeRef as AtomicReference<zr1?>
                // A failed compareAndSet with the slot now filled ends the inner loop, and the
                // outer loop returns the stored scope, dropping the one built here; the inner loop
                // retries only while the slot reads null.
                do {
                    if (reference.compareAndSet(null, scope)) {
                        nh4.I(scope, mx1.a.j, null, CoroutineTask(8.toByte(), null, scope), 2)
                        return scope
                    }
                } while (reference.get() == null)
            }
        }

        // The names the rest of the first commit calls these members by (a stand-in held them until this file compiled).

        /** MaterialTheme.colorScheme, typography and shapes (themeColors, themeTypography, themeShapes). */
        @JvmStatic
        fun colors(y: y40): n00 = themeColors(y)

        /**
         * Each of these members returns the same value as the theme accessor it forwards to.
         */
        @JvmStatic
        fun getLocalValueA(y: y40): n00 = themeColors(y)

        @JvmStatic
        fun typography(y: y40): Typography = themeTypography(y)

        @JvmStatic
        fun C(y: y40): Typography = themeTypography(y)

        @JvmStatic
        fun shapes(y: y40): Shapes = themeShapes(y)

        @JvmStatic
        fun B(y: y40): Shapes = themeShapes(y)

        /** The developer options' folder card text styles (titleStyle, pathStyle, hintStyle) from the theme's typography. */
        @JvmStatic
        fun getLocalValueB(y: y40): FolderCardStyles {
            // A new holder is built on each call from typography fields i, l and o, in that order.
            val typography = themeTypography(y)
            return FolderCardStyles(typography.i, typography.l, typography.o)
        }

        /** The full-width text button, as FolderSettingsContent names it. */
        @JvmStatic
        fun TextButtonWithIcon(text: String, modifier: Modifier2, enabled: Boolean, onClick: ActionFunction, y: y40, changed: Int, defaults: Int) {
            // An onClick that is already an f41 passes through; any other ActionFunction is
            // wrapped in a new f41 that calls invoke, and all other arguments are passed
            // unchanged.
            WideTextButton(text, modifier, enabled, onClick as? f41 ?: f41 { onClick.invoke() }, y, changed, defaults)
        }

        @JvmStatic
        fun isSamePacked(first: Long, second: Long): Boolean = packedEquals(first, second)

        /**
         * The rules list's LazyColumn, called with every default (ScreenContentLambda): VerticalLazyList's parameters are not
         * nullable, so the call goes to the plain lazy column that VerticalLazyList also ends in.
         */
        @JvmStatic
        fun ruleList(modifier: Modifier2, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Function1<Any?, Any?>,
            y: y40, changed: Int, defaults: Int) {
            // lazyColumn receives null as its fourth argument and userScrollEnabled ahead of
            // flingBehavior; every other argument, including changed and defaults, passes through
            // unchanged.
            PathUtils.lazyColumn(modifier, state, contentPadding, null, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, y, changed, defaults)
        }
    }

    /**
     * Three text styles exposed as plain fields by JvmField, with no getters; the holder has no
     * behaviour of its own.
     */
    class FolderCardStyles(@JvmField val titleStyle: fz3, @JvmField val pathStyle: fz3, @JvmField val hintStyle: fz3)
}
