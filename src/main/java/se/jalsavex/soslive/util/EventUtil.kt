package se.jalsavex.soslive.util

import se.jalsavex.soslive.objects.Status
import events.SingleEvent
import java.util.Date
import java.util.Locale

/**
 * Every mock area, circle and position is centred on this fixed point.
 */
private const val lat = 59.2528353
private const val lon = 18.2614829
/**
 * state is also part of the id: 1 gives "event-123-1", and null gives "event-123-null".
 */
fun generateMockEvent(state: Int? = 0): SingleEvent {
    return SingleEvent(
        id = "event-123-$state",
        heading = "Mock Event Heading",
        subHeading = "Mock Event Subheading",
        body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. " +
                "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. " +
                "Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. " +
                "Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
        imageUrl = "https://via.tt.se/data/images/public/3236835/3432476/5db6d0b3-544f-4d62-b63d-a82402071a25-w_736.jpg",
        imagePath = "/path/to/saved/mock-picture.jpg",
        area = generateMockArea(state),
        impactArea = generateMockArea(state),
        startTime = Date(),
        updatedTime = Date(Date().time + 3600 * 1000), // 1 hour later
        type = generateMockType(),
        sender = "Mock Sender",
        sentByOrganizationId = 5,
        endTime = Date(Date().time + 3600 * 1000), // 1 hour later
        iconUrl = "https://example.com/mock-icon-url.png",
        color = "red",
        affectedCountries = 1
    )
}

/**
 * state picks the geometry: 0 a square polygon, 1 a circle, 2 one position. Any other value,
 * including null, gives an area with all three lists empty.
 */
fun generateMockArea(state: Int? = 0): geometry.Area {
    return geometry.Area(
        polygons = when (state) {
            // A square spanning 0.01 degrees on each side of the centre, with the first corner not
            // repeated at the end.
            0 -> listOf(
                geometry.Polygon(
                    outerShape = listOf(
                        geometry.Position(lat - 0.01, lon - 0.01),
                        geometry.Position(lat - 0.01, lon + 0.01),
                        geometry.Position(lat + 0.01, lon + 0.01),
                        geometry.Position(lat + 0.01, lon - 0.01)),
                    holes = emptyList()
                )
            )
            else -> emptyList()
        },
        circles = when (state) {
            1 -> listOf(
                generateMockCircle()
            )
            else -> emptyList()
        },
        positions = when (state) {
            2 -> listOf(
                geometry.Position(lat, lon)
            )
            else -> emptyList()
        }
    )
}

fun generateMockCircle(): geometry.Circle {
    return geometry.Circle(
        center = geometry.Position(lat, lon),
        radius = 1000.0
    )
}

fun generateMockType(): events.EventType {
    return events.EventType(category = 2, subCategory = 5)
}

fun getHeader(event: SingleEvent): String {
    val subHeading = event.subHeading
    return buildString {
        // Locale.ROOT keeps the upper-casing independent of the device language. For example,
        // "Fire" with subheading "Area" gives "FIRE – Area".
        append(event.heading?.uppercase(Locale.ROOT))
        if (!subHeading.isNullOrEmpty()) {
            append(" – ")
            append(subHeading)
        }
    }
}

fun SingleEvent.getStatusForEvent(): Status {
    // Dates are compared with equals, so any millisecond difference counts as updated.
    val isUpdated = updatedTime != null && startTime != updatedTime
    // A past endTime wins over an update. An endTime equal to now, or a null one, is not treated
    // as closed.
    return if (endTime != null && endTime.before(Date())) {
        Status.CLOSED
    } else if (isUpdated) {
        Status.UPDATED
    } else {
        Status.ONGOING
    }
}
