/*
 * Builds mock events for testing and derives display text and status from real events.
 * generateMockEvent assembles a SingleEvent whose two areas come from generateMockArea for the
 * same state, with times set relative to the current moment; getHeader and getStatusForEvent only
 * read the event they are given.
 */
package se.jalsavex.soslive.util

import se.jalsavex.soslive.objects.Status
import events.SingleEvent
import java.util.Date
import java.util.Locale

/**
 * Fixed centre point used by every mock polygon, circle and position.
 */
private const val lat = 59.2528353
private const val lon = 18.2614829
/**
 * The state goes into the id and picks the area shape, so state 1 gives id "event-123-1" and a
 * circle-only area.
 */
fun generateMockEvent(state: Int? = 0): SingleEvent {
    return SingleEvent(
        "event-123-$state",
        "Mock Event Heading",
        "Mock Event Subheading",
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. " +
                "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. " +
                "Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. " +
                "Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
        "https://via.tt.se/data/images/public/3236835/3432476/5db6d0b3-544f-4d62-b63d-a82402071a25-w_736.jpg",
        "/path/to/saved/mock-picture.jpg",
        generateMockArea(state),
        generateMockArea(state),
        Date(),
        Date(Date().time + 3600 * 1000), // 1 hour later
        generateMockType(),
        "Mock Sender",
        5,
        Date(Date().time + 3600 * 1000), // 1 hour later
        "https://example.com/mock-icon-url.png",
        "red",
        1
    )
}

/**
 * Exactly one list is filled per state: 0 gives a square polygon 0.01 degrees each side of the
 * centre, 1 gives one circle, 2 gives one position; any other value or null leaves all lists
 * empty.
 */
fun generateMockArea(state: Int? = 0): geometry.Area {
    return geometry.Area(
        when (state) {
            0 -> listOf(
                geometry.Polygon(
                    listOf(
                        geometry.Position(lat - 0.01, lon - 0.01),
                        geometry.Position(lat - 0.01, lon + 0.01),
                        geometry.Position(lat + 0.01, lon + 0.01),
                        geometry.Position(lat + 0.01, lon - 0.01)),
                    emptyList()
                )
            )
            else -> emptyList()
        },
        when (state) {
            1 -> listOf(
                generateMockCircle()
            )
            else -> emptyList()
        },
        when (state) {
            2 -> listOf(
                geometry.Position(lat, lon)
            )
            else -> emptyList()
        },
        emptyList<Any>(),
    )
}

fun generateMockCircle(): geometry.Circle {
    return geometry.Circle(
        geometry.Position(lat, lon),
        1000.0
    )
}

fun generateMockType(): events.EventType {
    return events.EventType(2, 5)
}

/**
 * For heading "Fire" and subHeading "Town" this returns "FIRE – Town"; with a null or empty
 * subHeading it returns just the uppercased heading.
 */
fun getHeader(event: SingleEvent): String {
    val subHeading = event.subHeading
    return buildString {
        append(event.heading?.uppercase(Locale.ROOT))
        if (!subHeading.isNullOrEmpty()) {
            append(" – ")
            append(subHeading)
        }
    }
}

fun SingleEvent.getStatusForEvent(): Status {
    // An event counts as updated only when updatedTime is set and differs from startTime.
    val isUpdated = updatedTime != null && startTime != updatedTime
    // An end time in the past wins over everything else, so an updated event that has ended is
    // CLOSED.
    return if (endTime != null && endTime.before(Date())) {
        Status.CLOSED
    } else if (isUpdated) {
        Status.UPDATED
    } else {
        Status.ONGOING
    }
}
