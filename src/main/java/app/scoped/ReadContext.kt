/*
 * Converts the predefined_area table's JSON text columns to and from typed values with one Json
 * instance. It also builds a PredefinedAreaEntity from a cursor row using those converters. Each
 * *ToText function is the inverse of the matching text* one, and both map null to null, so a NULL
 * column round-trips as NULL.
 */
package app.scoped

import android.database.Cursor
import app.geojson.GeoJsonMultiPolygon
import app.geojson.GeoJsonMultiPolygonSerializer
import app.geojson.GeoJsonPolygon
import app.geojson.GeoJsonPolygonSerializer
import app.jalnotix.AreaGeometry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity

/**
 * The type converters of the predefined_area table: the parents, polygon and multipolygon
 * columns hold JSON text, and SQL NULL or the text "null" read back as null.
 */
class ReadContext(@JvmField val json: Json) {

    /**
     * A null list stays null and is stored as SQL NULL, not as the text null. An empty list
     * becomes [] and listOf("a") becomes ["a"].
     */
    fun parentsToText(parents: List<String>?): String? =
        parents?.let { json.encodeToString(PARENTS, it) }

    /**
     * The nullable serializer lets the text null decode to null instead of throwing. A string that
     * is not a JSON array of strings throws a SerializationException.
     */
    fun textToParents(text: String?): List<String>? = text?.let { json.decodeFromString(PARENTS.nullable, it) }

    fun polygonToText(polygon: GeoJsonPolygon?): String? =
        polygon?.let { json.encodeToString(GeoJsonPolygonSerializer.INSTANCE, it) }

    /**
     * Follows the same rule as textToParents: SQL NULL and the text null both give null, and
     * malformed JSON throws.
     */
    fun textToPolygon(text: String?): GeoJsonPolygon? =
        text?.let { json.decodeFromString(GeoJsonPolygonSerializer.INSTANCE.nullable, it) }

    fun multiPolygonToText(multiPolygon: GeoJsonMultiPolygon?): String? =
        multiPolygon?.let { json.encodeToString(GeoJsonMultiPolygonSerializer.INSTANCE, it) }

    fun textToMultiPolygon(text: String?): GeoJsonMultiPolygon? =
        text?.let { json.decodeFromString(GeoJsonMultiPolygonSerializer.INSTANCE.nullable, it) }

    /**
     * One row of a predefined_area table (as the pre-packaged database holds them), stamped with
     * [cachedAt]. Every column must exist; malformed JSON throws.
     */
    fun predefinedAreaFromCursor(cursor: Cursor, cachedAt: Long): PredefinedAreaEntity {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent. isNull
        // is checked first, so SQL NULL becomes null rather than whatever getString returns for
        // it.
        fun text(column: String) = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
        // getInt cannot return null, so the isNull check is what keeps a missing type as null.
        val type = cursor.getColumnIndexOrThrow("type").let { if (cursor.isNull(it)) null else cursor.getInt(it) }
        // The arguments follow PredefinedAreaEntity's constructor order. Both geometry columns go
        // into one AreaGeometry, and each is null on its own when its column is NULL or the text
        // null.
        return PredefinedAreaEntity(
            cursor.getString(cursor.getColumnIndexOrThrow("id")),
            type,
            text("type_name"),
            text("code"),
            text("name"),
            textToParents(text("parents")),
            AreaGeometry(textToPolygon(text("polygon")), textToMultiPolygon(text("multipolygon"))),
            cachedAt,
        )
    }

    /**
     * PARENTS is built once and shared by encoding and decoding; only the decoding side adds
     * nullable.
     */
    private companion object {
        val PARENTS = ListSerializer(String.serializer())
    }
}
