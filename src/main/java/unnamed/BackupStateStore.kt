/*
 * Copies the rules, run_history and files_moved tables and the settings into memory before a full
 * restore, and writes that copy back when asked. snapshot reads all three tables in one
 * fetchByQuery call and then the current settings. restore empties the tables, refills them from
 * the snapshot, and only then replaces the settings.
 */
package unnamed

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first

/** What a full restore saves first: the rules and moved-files rows and the settings (the run rows travel as the snapshot's entries). */
class StoredState(
    @JvmField val rules: List<ContentValues>,
    @JvmField val files: List<ContentValues>,
    @JvmField val settings: Preferences,
)

/** A snapshot: its state and the run_history rows. */
class StateSnapshot(@JvmField val state: StoredState, @JvmField val entries: List<ContentValues>)

/**
 * Saves the rules, the history and the settings before a full restore and puts them back when the
 * restore fails part-way (ColorQuantizer.replaceRules and rollback).
 */
class BackupStateStore(
    @JvmField val database: SharingPolicy,
    private val settingsRepository: SettingsRepository,
) {
    suspend fun snapshot(): StateSnapshot {
        val tables = fetchByQuery<List<List<ContentValues>>>(database, true, false) { connection ->
            val db = (connection as SqlDatabase).database
            // The list order fixes the indexes used below: 0 is rules, 1 is run_history and 2 is
            // files_moved.
            listOf(rows(db, "rules"), rows(db, "run_history"), rows(db, "files_moved"))
        }
        val settings = settingsRepository.store.data.first()
        // The run_history rows go into entries and the other two tables into StoredState, so
        // restore must receive them back in that same pairing.
        return StateSnapshot(StoredState(tables[0], tables[2], settings), tables[1])
    }

    /** Replaces the tables' rows and the settings by the snapshot's. */
    suspend fun restore(entries: List<ContentValues>, state: StoredState) {
        fetchByQuery<Unit>(database, false, true) { connection ->
            val db = (connection as SqlDatabase).database
            // Deletes run files_moved, run_history, rules, and the inserts run the reverse way.
            // insertOrThrow throws at the first failing row, which ends the block with the
            // remaining rows not inserted.
            for (table in listOf("files_moved", "run_history", "rules")) db.delete(table, null, null)
            for (row in state.rules) db.insertOrThrow("rules", null, row)
            for (row in entries) db.insertOrThrow("run_history", null, row)
            for (row in state.files) db.insertOrThrow("files_moved", null, row)
            Unit
        }
        // Runs only after the table block returns, so a failed table restore leaves the settings
        // as they were.
        settingsRepository.store.updateData { state.settings }
    }

    private fun rows(db: SQLiteDatabase, table: String): List<ContentValues> =
        db.rawQuery("SELECT * FROM `$table`", null).use { cursor ->
            buildList {
                // Each row is copied into its own ContentValues before the cursor moves on. An
                // empty table gives an empty list, and use closes the cursor either way.
                while (cursor.moveToNext()) add(ContentValues().also { DatabaseUtils.cursorRowToContentValues(cursor, it) })
            }
        }
}
