/*
 * Reads and writes the saved custom colour list as JSON text.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The saved custom colours: a JSON list of colour strings (one hex, or a "primary|secondary|tertiary" palette each). */
object ColorParser {
    /** The Json that writes the list (Json.Default), seen through the first commit's serializer type. */
    @JvmField val SERIALIZER = ListJson()

    class ListJson {
        // The cast is unchecked: the adapter's real serializer must fit the type of value, or
        // encoding fails.
        fun encode(serializer: SerializerAdapter, value: Any?): String =
            @Suppress("UNCHECKED_CAST") Json.encodeToString(serializer.real as KSerializer<Any?>, value)
    }

    /** The saved list, or null when the text is no JSON list of strings. */
    @JvmStatic
    fun parse(text: String): List<String>? =
        runCatching { Json.decodeFromString(ListSerializer(String.serializer()), text) }.getOrNull()

    /** The saved list; nothing saved or a bad list reads as empty. */
    @JvmStatic
    fun parseList(text: String?): List<String> = text?.let { parse(it) }.orEmpty()
}
