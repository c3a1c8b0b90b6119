/*
 * Feeds NotificationEventDto.fromNotificationData one push data map that mixes well-formed fields,
 * unreadable ones and a compact area JSON. It then checks the parsed area ids and the model from
 * toModel().
 */
package se.jalsavex.soslive.background.dto

import geometry.Circle
import geometry.Position
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules by which a push's flat data becomes the event the notification is about. */
class NotificationEventDtoTest {
    @Test
    fun pushDataGivesTheEventWithItsAreasAndFallbacksForUnreadableFields() {
        val event = NotificationEventDto.fromNotificationData(
            Json,
            mapOf(
                "eventId" to "ev-7",
                "eventDate" to "2026-12-15T03:10:00",
                "eupd" to "not a date",
                "enoa" to """{"C":{"Ps":[59.86,17.64],"R":500.0},"Pl":[[59.0,18.0],[59.1,18.0],[59.1,18.1]]}""",
                "pna" to "pa-19,pa-1980",
                "eknd" to "x",
                "epri" to "2",
            ),
        ).let { it.predefinedNotificationAreaIds to it.toModel() }

        // pna is split on commas, keeping the order of the ids.
        assertEquals(listOf("pa-19", "pa-1980"), event.first)
        val model = event.second
        // eventDate carries no zone, so it is read as local time, matching SimpleDateFormat in the
        // default time zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).parse("2026-12-15 03:10"), model.startTime)
        // An unparseable eupd gives null rather than failing the parse.
        assertNull(model.updatedTime)
        // A non-numeric eknd gives kind -1 and category 0.
        assertEquals(-1, model.type.kind)
        assertEquals(0, model.type.category)
        assertEquals(2, model.eventTypePriority)
        // In the compact area, C holds a circle with Ps as latitude then longitude and R as its
        // radius; Pl holds one polygon's points.
        assertEquals(listOf(Circle(Position(59.86, 17.64), 500.0)), model.notificationArea.circles)
        assertEquals(3, model.notificationArea.polygons.single().includedPoints.size)
        assertEquals(emptyList<Any>(), model.affectedArea.positions)
        // An empty priority counts as none.
        assertEquals(0, NotificationEventDto.fromNotificationData(Json, mapOf("eventId" to "ev-8", "epri" to "")).toModel().eventTypePriority)
    }
}
