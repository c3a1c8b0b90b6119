/*
 * Converts the width to pixels, caps it and hands the line to the Maps Compose Polyline.
 */
package polylines

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Polyline
import events.LineWidthUnit

/**
 * A line through [coordinates] on the map, [width] wide in [widthUnits] (at most [maxWidth] pixels),
 * in the packed Compose [color], drawn at [z].
 */
@Composable
fun PolylineOverlay(
    coordinates: List<LatLng>,
    width: Float,
    widthUnits: LineWidthUnit,
    color: Long,
    maxWidth: Float,
    geodesic: Boolean,
    z: Float,
    tag: Any?,
) {
    // DP widths are scaled by the screen density, so 4 dp at density 2.5 gives 10 px; the cap then
    // applies, so a maxWidth of 8 gives 8.
    val widthPixels = when (widthUnits) {
        LineWidthUnit.PIXELS -> width
        LineWidthUnit.DP -> width * LocalDensity.current.density
    }
    // toULong keeps the Long's bits unchanged, so the packed Compose colour passes through as it
    // is.
    Polyline(
        points = coordinates,
        color = Color(color.toULong()),
        geodesic = geodesic,
        tag = tag,
        width = minOf(widthPixels, maxWidth),
        zIndex = z,
    )
}
