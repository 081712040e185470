// Stand-in for androidx.datastore.core.DataStore<Preferences> (the preferences DataStore): the settings kept in one file, read once, written whole after each edit, and emitted as a flow.
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * No check stops two stores on one file, which the DataStore library refuses with an
 * IllegalStateException.
 */
class PreferenceStore(private val file: File) {
    private val lock = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    /** The settings now and after every change. */
    val data: Flow<Preferences> = flow {
        // The file is read on the store's own thread, as DataStore does, so the lock is never held by a
        // collector waiting to resume on its own (perhaps blocked) dispatcher.
        if (state.value == null) withContext(Dispatchers.IO) { lock.withLock { if (state.value == null) state.value = read() } }
        emitAll(state.filterNotNull())
    }

    val changes: Flow<Preferences> get() = data

    /** Changes the settings in one step and writes them to the file. */
    suspend fun edit(transform: suspend (Preferences) -> Unit): Preferences = updateData { current ->
        current.toMutablePreferences().also { transform(it) }
    }

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = withContext(Dispatchers.IO) { lock.withLock {
        val current = state.value ?: read()
        val next = transform(current)
        if (next != current) write(next)
        state.value = next
        next
    } }

    private suspend fun read(): Preferences = withContext(Dispatchers.IO) {
        val values = LinkedHashMap<SettingKey<*>, Any>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONArray(name)
                values[SettingKey<Any>(name)] = when (entry.getString(0)) {
                    "boolean" -> entry.getBoolean(1)
                    "int" -> entry.getInt(1)
                    "long" -> entry.getLong(1)
                    "float" -> entry.getDouble(1).toFloat()
                    "double" -> entry.getDouble(1)
                    "set" -> entry.getJSONArray(1).let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                    else -> entry.getString(1)
                }
            }
        }
        Preferences(values)
    }

    private suspend fun write(preferences: Preferences) = withContext(Dispatchers.IO) {
        val json = JSONObject()
        for ((key, value) in preferences.asMap()) {
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "set"
                else -> "string"
            }
            // Each entry is a JSON pair of type tag and value; DataStore keeps preferences as a
            // protocol buffer instead.
            json.put(key.name, JSONArray().put(type).put(if (value is Set<*>) JSONArray(value) else value))
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // Unlike DataStore, the scratch file is not synced to disk before the rename.
        scratch.writeText(json.toString())
        if (!scratch.renameTo(file)) error("Unable to rename $scratch to $file")
    }
}
