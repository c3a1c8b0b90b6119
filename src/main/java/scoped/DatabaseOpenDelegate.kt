/*
 * Supplies Room with the schema's SQL: createAllTables runs the create statements and
 * dropAllTables runs the drops. The identity hash is written to room_master_table and also passed
 * to the base class with the version. Opening a connection starts the database's invalidation
 * tracker, and the other hooks do nothing.
 */
package scoped

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase

/**
 * Creates and opens the schema of the local database: the predefined_area and
 * position_telemetry tables, and Room's master table with the schema's identity.
 */
class DatabaseOpenDelegate(
    private val database: Sos112ApplicationLocalDatabase,
) : a6.z_2(VERSION, IDENTITY_HASH, IDENTITY_HASH) {

    override fun createAllTables(connection: SQLiteConnection) {
        // id is a text primary key, so ids must be unique. The polygon and multipolygon shapes are
        // kept as TEXT columns.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `predefined_area` (`id` TEXT NOT NULL, `type` INTEGER, " +
                "`type_name` TEXT, `code` TEXT, `name` TEXT, `parents` TEXT, " +
                "`updated_epoch_millis` INTEGER NOT NULL, `polygon` TEXT, `multipolygon` TEXT, PRIMARY KEY(`id`))",
        )
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
        // deleted.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `position_telemetry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`latitude` REAL, `longitude` REAL, `time_registered` INTEGER, `type` TEXT, `status` TEXT)",
        )
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 holds the hash, and INSERT OR REPLACE keeps it a single row however often this
        // runs.
        connection.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')",
        )
    }

    /**
     * Only the two data tables are dropped; room_master_table is left in place.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `predefined_area`")
        connection.execSQL("DROP TABLE IF EXISTS `position_telemetry`")
    }

    override fun onCreate(connection: SQLiteConnection) = Unit

    /**
     * Starting the invalidation tracker on the open connection lets observers of these tables hear
     * about writes.
     */
    override fun onOpen(connection: SQLiteConnection) = database.initInvalidationTracker(connection)

    override fun onPreMigrate(connection: SQLiteConnection) = Unit

    override fun onPostMigrate(connection: SQLiteConnection) = Unit

    /**
     * Always answers valid, without reading the connection.
     */
    override fun onValidateSchema(connection: SQLiteConnection) = RoomOpenDelegate.ValidationResult(true, null)

    private companion object {
        const val VERSION = 1

        // Room compares it with the one stored in room_master_table; a schema change needs a new one.
        const val IDENTITY_HASH = "5d2b6f0e9a7c4c1e8b3f2a6d9e0c1b47"
    }
}
