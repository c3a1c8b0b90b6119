/*
 * Models the shapes drawn for an event as a sealed family, so a when over EventGeometry can cover
 * every case; only CircleGeometry carries logic, its bounds.
 */
package events

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.SphericalUtil
import mapshape.SendPositionContinuation

/** One part of what the Compose map draws for an event (MapEventKt.mapOverlay). */
sealed interface EventGeometry

/** How a line's width is given: in screen pixels or in density-independent pixels. */
enum class LineWidthUnit {
    PIXELS,
    DP,
}

/** A line through [points]. */
data class PolylineGeometry(val points: List<LatLng>, val lineWidthUnit: LineWidthUnit) : EventGeometry

/** Several lines, each drawn on its own. */
data class MultiPolylineGeometry(val lines: List<PolylineGeometry>) : EventGeometry

/** A single point, drawn as a marker [sizeDp] across. */
data class PointGeometry(val feature: LatLng, val sizeDp: Float) : EventGeometry

/** An area with no shape. */
object EmptyGeometry : EventGeometry

/** A closed area through [points]. */
data class PolygonGeometry(val points: List<LatLng>) : EventGeometry

/** A circle of [radius] metres round [center]; its bounds place the event's marker. */
data class CircleGeometry(val center: LatLng, val radius: Double) : EventGeometry, SendPositionContinuation {
    /**
     * Offsetting by radius times the square root of 2 at headings 225 and 45 reaches the
     * south-west and north-east corners of the square around the circle: for radius 1000 m each
     * corner lies about 1414 m from the centre. The south-west point must come first.
     */
    override fun a(): LatLngBounds = LatLngBounds(
        SphericalUtil.computeOffset(center, radius * Math.sqrt(2.0), 225.0),
        SphericalUtil.computeOffset(center, radius * Math.sqrt(2.0), 45.0),
    )
}
