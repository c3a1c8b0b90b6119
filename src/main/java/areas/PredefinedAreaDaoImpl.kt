/*
 * Stores and loads predefined areas in the predefined_area table through Room's suspending
 * connections. insert binds an entity's nine columns through insertAdapter, turning parents and
 * both geometries into text with the converters. loadById reads a row back through read, which
 * reverses those conversions, so both sides must agree on column names and converters.
 */
package areas

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.jalnotix.AreaDatabase
import app.jalnotix.AreaGeometry
import app.scoped.ReadContext
import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity

/**
 * The predefined-area queries of the local database, over Room's connections, with the JSON
 * columns converted by the database's ReadContext.
 */
class PredefinedAreaDaoImpl(private val database: RoomDatabase) : AreaDatabase {

    /**
     * Lazy, because the converter is fetched from the database on first use. requireNotNull throws
     * if no ReadContext converter is registered.
     */
    val converters: ReadContext by lazy { requireNotNull(database.getTypeConverter(ReadContext::class.java)) }

    @JvmField
    val insertAdapter = object : EntityInsertAdapter<PredefinedAreaEntity>() {
        // With OR REPLACE, a row that conflicts is replaced instead of the insert failing.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `predefined_area` (`id`,`type`,`type_name`,`code`,`name`,`parents`," +
                "`updated_epoch_millis`,`polygon`,`multipolygon`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Indexes start at 1 and follow the column list of createQuery. Null values are bound as
        // SQL NULL through bindNullable.
        override fun bind(statement: SQLiteStatement, entity: PredefinedAreaEntity) {
            statement.bindText(1, entity.entityId)
            statement.bindNullable(2, entity.type?.toLong(), SQLiteStatement::bindLong)
            statement.bindNullable(3, entity.typeName, SQLiteStatement::bindText)
            statement.bindNullable(4, entity.code, SQLiteStatement::bindText)
            statement.bindNullable(5, entity.name, SQLiteStatement::bindText)
            @Suppress("UNCHECKED_CAST")
            statement.bindNullable(6, converters.parentsToText(entity.parents as List<String>?), SQLiteStatement::bindText)
            statement.bindLong(7, entity.updated)
            statement.bindNullable(8, converters.polygonToText(entity.geometry.geoJsonPolygon), SQLiteStatement::bindText)
            statement.bindNullable(9, converters.multiPolygonToText(entity.geometry.geoJsonMultiPolygon), SQLiteStatement::bindText)
        }
    }

    override suspend fun insert(area: PredefinedAreaEntity) {
        // false, true means the write is not read-only and runs in a transaction.
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, area) }
    }

    /**
     * Null when no row has this id. Only the first row is read.
     */
    override suspend fun loadById(id: String): PredefinedAreaEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM predefined_area WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                if (statement.step()) read(statement) else null
            }
        }

    /**
     * Builds an entity from the current row. Each column is looked up by name, so the column order
     * of SELECT * does not matter, and a missing column throws.
     */
    private fun read(statement: SQLiteStatement): PredefinedAreaEntity {
        // Returns null for an SQL NULL, so nullable text fields stay null rather than becoming
        // empty.
        fun text(column: String) = getColumnIndexOrThrow(statement, column).let { if (statement.isNull(it)) null else statement.getText(it) }
        val type = getColumnIndexOrThrow(statement, "type").let { if (statement.isNull(it)) null else statement.getLong(it).toInt() }
        return PredefinedAreaEntity(
            statement.getText(getColumnIndexOrThrow(statement, "id")),
            type,
            text("type_name"),
            text("code"),
            text("name"),
            converters.textToParents(text("parents")),
            AreaGeometry(converters.textToPolygon(text("polygon")), converters.textToMultiPolygon(text("multipolygon"))),
            statement.getLong(getColumnIndexOrThrow(statement, "updated_epoch_millis")),
        )
    }

    /**
     * Binds SQL NULL for a null value and otherwise calls the typed binder, so no column needs its
     * own null branch.
     */
    private fun <T> SQLiteStatement.bindNullable(index: Int, value: T?, bind: SQLiteStatement.(Int, T) -> Unit) {
        if (value == null) bindNull(index) else bind(index, value)
    }
}
