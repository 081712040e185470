/*
 * Runs one of two jobs picked by mode. It either exports a backup to the given Uri, or imports a
 * font from that Uri and registers it with viewModel.config. Each path ends by queuing a user
 * message through viewModel.enqueueRequest. A font import reads the whole stream into memory, then
 * saveFont writes it to the app's fonts directory, checks that it loads as a Typeface and picks a
 * display name. A failed read, empty content or a font that fails to load all end as NoFont.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import dev.bravivo.filepipe.gh.R
import java.io.File
import unnamed.UriUtils.getDisplayName

class CustomFontImporter(
    private val mode: Byte,
    private val viewModel: PipelineController,
    private val fontUri: Uri,
) {

    suspend fun run() {
        // Only mode 0 exports; every other byte value imports a font.
        if (mode.toInt() == 0) {
            exportBackup()
        } else {
            importFont()
        }
    }

    private suspend fun exportBackup() {
        val ctx = viewModel.context
        val result = viewModel.backupExporter.export(fontUri)
        val errorMsg = result.exceptionOrNull()
        // Success is judged by the absence of an exception, so getOrThrow below cannot throw.
        if (errorMsg == null) {
            val uriString = result.getOrThrow()
            viewModel.enqueueRequest(ctx.getString(R.string.settings_export_success, uriString))
        } else {
            Notifications.logError(ctx, "Manual backup export failed", errorMsg)
            // An exception without a message is shown as empty text in the failure string.
            viewModel.enqueueRequest(
                ctx.getString(
                    R.string.settings_backup_export_failed,
                    errorMsg.message ?: ""
                )
            )
        }
    }

    private suspend fun importFont() {
        val ctx = viewModel.context
        // An exception while reading, a null stream or zero bytes all give NoFont before the fonts
        // directory is touched.
        val bytes = runCatching {
            ctx.contentResolver.openInputStream(fontUri)?.use { it.readBytes() }
        }.getOrNull()
        val result = if (bytes == null || bytes.isEmpty()) NoFont else saveFont(ctx, bytes)
        when (result) {
            is FontFile -> {
                viewModel.config.addFont(result.path, result.name)
                viewModel.enqueueRequest(ctx.getString(R.string.settings_custom_font_success))
            }
            NoFont -> {
                viewModel.enqueueRequest(ctx.getString(R.string.settings_custom_font_error_invalid))
            }
        }
    }

    private fun saveFont(ctx: Context, bytes: ByteArray): ImportResult {
        val dir = File(ctx.filesDir, "fonts")
        dir.mkdirs()
        // Only one custom font is kept, so drop any earlier import first
        val extensions = listOf("ttf", "otf")
        for (ext in extensions) File(dir, "custom_font.$ext").delete()
        val mime = ctx.contentResolver.getType(fontUri)?.lowercase().orEmpty()
        // The MIME type decides first, e.g. "font/otf" gives otf. Otherwise a display name ending
        // in ".otf" gives otf, and anything else defaults to ttf.
        val ext = when {
            mime.contains("otf") -> "otf"
            mime.contains("ttf") -> "ttf"
            else -> {
                val name = getDisplayName(ctx, fontUri)?.lowercase().orEmpty()
                if (name.endsWith(".otf")) "otf" else "ttf"
            }
        }
        val file = File(dir, "custom_font.$ext")
        // Any Throwable from writing or loading is caught, and the catch deletes the partly
        // written file.
        return try {
            file.outputStream().use { it.write(bytes) }
            Typeface.createFromFile(file)
            // The name comes from the font bytes if it is not blank, then from the Uri's display
            // name, then from the file name, e.g. "custom_font.ttf".
            var fontName = parseResourceName(bytes)?.takeIf { it.isNotBlank() }
            if (fontName == null) fontName = getDisplayName(ctx, fontUri) ?: file.name
            FontFile(file.absolutePath, fontName)
        } catch (_: Throwable) {
            file.delete()
            NoFont
        }
    }
}
