/*
 * Decodes JSON through the AreaDto and EventDto serializers and maps the result with toModel. The
 * tests check the coordinate order, ring roles, defaults and time format that the mapping keeps.
 */
package se.jalsavex.soslive.api.dto

import geometry.Area
import geometry.Position
import java.time.format.DateTimeParseException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The rules by which the events API's GeoJSON areas and dates become the app's model. */
class AreaParsingTest {
    /**
     * Decodes with the default Json configuration and converts straight to the model, so a failure
     * in either step surfaces through this call.
     */
    private fun area(json: String) = Json.decodeFromString(AreaDto.serializer(), json).toModel()

    @Test
    fun geoJsonIsReadLongitudeFirstWithTheSecondRingAsTheHole() {
        val area = area(
            """{"points":[{"coordinates":[17.5,59.5]}],
               "polygons":[{"coordinates":[[[16.0,59.0],[17.0,59.0],[17.0,60.0]],[[16.5,59.5],[16.6,59.5],[16.6,59.6]]]}],
               "multiPolygons":[{"type":"multipolygon","coordinates":[[[[18.0,60.0],[18.5,60.0],[18.5,60.5]]],[]]}],
               "circles":[{"point":{"coordinates":[15.0,58.0]},"radius":250.0}]}""",
        )
        // Coordinates are read longitude first, so [17.5, 59.5] becomes Position(59.5, 17.5).
        assertEquals(listOf(Position(59.5, 17.5)), area.positions)
        val polygon = area.polygons.single()
        assertEquals(listOf(Position(59.0, 16.0), Position(59.0, 17.0), Position(60.0, 17.0)), polygon.includedPoints)
        // The second ring becomes the excluded points: its first pair [16.5, 59.5] is
        // Position(59.5, 16.5).
        assertEquals(Position(59.5, 16.5), polygon.excludedPoints.first())
        val parts = area.multiPolygons.single().polygons
        // The multipolygon's second part is an empty list and is kept as a polygon with zero
        // points rather than dropped.
        assertEquals(listOf(3, 0), parts.map { it.includedPoints.size })
        assertEquals(Position(58.0, 15.0), area.circles.single().position)
    }

    @Test
    fun missingShapesGiveEmptyListsButAShapeWithoutCoordinatesIsRefused() {
        // Every shape list defaults to empty, so an empty object equals Area().
        assertEquals(Area(), area("{}"))
        // coordinates is required on a point, so a point with only a type fails decoding.
        assertThrows(SerializationException::class.java) { area("""{"points":[{"type":"point"}]}""") }
    }

    @Test
    fun eventTimesAreIsoInstantsAndAMalformedOneFailsTheEvent() {
        val event = EventDto(id = "e", startTime = "2026-12-15T02:10:00Z", type = 3).toModel()
        assertEquals(java.time.Instant.parse("2026-12-15T02:10:00Z"), event.startTime.toInstant())
        // An absent end time stays null, and type 3 maps to no category.
        assertNull(event.endTime)
        assertNull(event.type.category)
        assertEquals(Area(), event.affectedArea)
        // A space-separated time without a zone decodes, then fails in toModel with
        // DateTimeParseException.
        assertThrows(DateTimeParseException::class.java) { EventDto(startTime = "2026-12-15 03:10").toModel() }
    }
}
