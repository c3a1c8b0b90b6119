package app.geofence

import app.cylator.PredefinedAreaRepository
import com.google.android.gms.maps.model.LatLng
import geometry.Area
import se.jalsavex.soslive.util.MapUtilKt

/**
 * Tells whether a location lies in the area a push was sent for.
 */
class AreaChecker(
    private val repository: PredefinedAreaRepository,
) {
    /**
     * True when [chosenCenter] lies in one of the area's polygons, multi-polygons or circles, or in
     * one of the predefined areas named by [predefinedAreaIds] (looked up locally, else on the
     * server). An area of single positions holds no location.
     */
    suspend fun isUserInNotificationArea(
        chosenCenter: LatLng,
        notificationArea: Area,
        predefinedAreaIds: List<String>,
    ): Boolean {
        if (notificationArea.polygons.any { MapUtilKt.isWithinPolygon(chosenCenter, it) }) return true
        if (notificationArea.multiPolygons.any { MapUtilKt.isWithinMultiPolygon(chosenCenter, it) }) return true
        if (notificationArea.circles.any { MapUtilKt.isWithinCircle(chosenCenter, it) }) return true
        return predefinedAreaIds.any { id ->
            val area = repository.loadPredefinedArea(id, true) ?: return@any false
            area.polygon?.let { MapUtilKt.isWithinPolygon(chosenCenter, it) } == true ||
                area.multiPolygon?.let { MapUtilKt.isWithinMultiPolygon(chosenCenter, it) } == true
        }
    }
}
