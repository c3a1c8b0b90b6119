/*
 * Copies each row of a packaged predefined_area table into the repository's area database. The
 * extracted file is opened read-only, each row becomes an area through the area factory, and rows
 * are inserted one at a time while a count is kept for the log.
 */
package app.jalnotix

import android.database.sqlite.SQLiteDatabase
import app.logging.Logger2

class PredefinedAreaImporter(
    private val repository: PredefinedAreaRecords,
) {
    suspend operator fun invoke() {
        Logger2.log.debug("Inserting pre-packaged predefined areas...")
        var count = 0
        val areas = repository.areaDatabase
        val file = repository.runInBackground { repository.extractDatabaseFile() }
        // Read once, so all rows of one import share the same timestamp.
        val now = repository.clock.nowAsInstant().toEpochMilli()
        val database = SQLiteDatabase.openDatabase(file.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
        database.use {
            val cursor = it.rawQuery("SELECT * FROM predefined_area", null)
            cursor.use { c ->
                while (c.moveToNext()) {
                    val area = repository.areaFactory.predefinedAreaFromCursor(c, now)
                    areas.insert(area)
                    ++count
                }
            }
        }
        try {
            // Any exception from deleting the extracted copy is ignored, so the import still logs
            // its count.
            file.delete()
        } catch (ignored: Exception) {
        }
        Logger2.log.info("Successfully updated $count pre-packaged predefined areas")
    }
}
