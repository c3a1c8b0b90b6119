/*
 * Decides membership with plain geometry on the push's own area first, then falls back to
 * predefined areas loaded through the repository. Each shape kind is tested in turn and the first
 * hit returns. The repository is therefore reached only when no polygon, multi-polygon or circle
 * holds the point.
 */
package app.geofence

import app.cylator.PredefinedAreaRepository
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import geometry.Area
import geometry.MultiPolygon
import geometry.Polygon
import geometry.Position

/**
 * Tells whether a location lies in the area a push was sent for.
 */
class AreaChecker(
    private val repository: PredefinedAreaRepository,
) {
    /**
     * True when [chosenCenter] lies in one of the area's polygons, multi-polygons or circles (a
     * point on the radius counts as inside), or in one of the predefined areas named by
     * [predefinedAreaIds] (looked up locally, else on the server). An area of single positions
     * holds no location.
     */
    suspend fun isUserInNotificationArea(
        chosenCenter: LatLng,
        notificationArea: Area,
        predefinedAreaIds: List<String>,
    ): Boolean {
        // Circles are measured from a Position, so the LatLng is converted once here.
        val center = Position(chosenCenter.latitude, chosenCenter.longitude)
        // isWithin tests with geodesic edges, since true is passed to PolyUtil.containsLocation,
        // so edges follow great circles rather than straight map lines.
        if (notificationArea.polygons.any { chosenCenter.isWithin(it) }) return true
        if (notificationArea.multiPolygons.any { chosenCenter.isWithin(it) }) return true
        if (notificationArea.circles.any { it.position.distanceTo(center) <= it.radius }) return true
        // Ids are tried in order, and loading stops at the first match; an id the repository
        // returns null for simply counts as no match.
        return predefinedAreaIds.any { id ->
            val area = repository.loadPredefinedArea(id, true) ?: return@any false
            // An area may carry both shapes, and either one holding the point is enough.
            area.polygon?.let { chosenCenter.isWithin(it) } == true ||
                area.multiPolygon?.let { chosenCenter.isWithin(it) } == true
        }
    }

    /** Inside the outline and, when the polygon has a hole, outside the hole. */
    private fun LatLng.isWithin(polygon: Polygon): Boolean =
        PolyUtil.containsLocation(this, polygon.includedPoints.map { it.toLatLng() }, true) &&
            (polygon.excludedPoints.isEmpty() ||
                !PolyUtil.containsLocation(this, polygon.excludedPoints.map { it.toLatLng() }, true))

    /**
     * A multi-polygon holds the point when any one of its polygons does, each with its own hole
     * test.
     */
    private fun LatLng.isWithin(multiPolygon: MultiPolygon): Boolean = multiPolygon.polygons.any { isWithin(it) }

    private fun Position.toLatLng() = LatLng(latitude, longitude)
}
