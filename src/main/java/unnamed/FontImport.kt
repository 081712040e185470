/*
 * Reads an OpenType/TrueType file's table directory and name table to find the font's own name.
 * ImportResult carries either a saved file with a name or NoFont.
 */
package unnamed

import java.nio.ByteBuffer

/** What a custom font import gives: the saved font file and its name, or no usable font. */
sealed class ImportResult

class FontFile(@JvmField val path: String, @JvmField val name: String) : ImportResult()

object NoFont : ImportResult()

/**
 * The font's own name from its 'name' table (the full name, else the family), or null when the
 * bytes hold no readable name.
 */
fun parseResourceName(bytes: ByteArray): String? = runCatching {
    val b = ByteBuffer.wrap(bytes)
    val tables = b.getShort(4).toInt() and 0xFFFF
    var nameTable = -1
    for (i in 0 until tables) {
        // Table records are 16 bytes each (tag, checksum, offset, length) after the 12-byte
        // header, so with 3 tables they sit at 12, 28 and 44; a later 'name' record overwrites an
        // earlier one.
        val at = 12 + i * 16
        if (String(bytes, at, 4, Charsets.US_ASCII) == "name") nameTable = b.getInt(at + 8)
    }
    if (nameTable < 0) return@runCatching null
    val count = b.getShort(nameTable + 2).toInt() and 0xFFFF
    val strings = nameTable + (b.getShort(nameTable + 4).toInt() and 0xFFFF)
    val names = HashMap<Int, String>()
    for (i in 0 until count) {
        val at = nameTable + 6 + i * 12
        val platform = b.getShort(at).toInt()
        val nameId = b.getShort(at + 6).toInt()
        val length = b.getShort(at + 8).toInt() and 0xFFFF
        val offset = strings + (b.getShort(at + 10).toInt() and 0xFFFF)
        // Platform 1 (Macintosh) strings are read as single-byte ISO-8859-1, all others as
        // UTF-16BE.
        val charset = if (platform == 1) Charsets.ISO_8859_1 else Charsets.UTF_16BE
        // putIfAbsent keeps the first record of each ID. An offset or length past the end throws,
        // and runCatching turns that into null.
        if (nameId == 1 || nameId == 4) names.putIfAbsent(nameId, String(bytes, offset, length, charset))
    }
    names[4] ?: names[1]
}.getOrNull()
