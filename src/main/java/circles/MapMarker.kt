/*
 * Draws a map marker as a Compose ring, via MarkerComposable, rather than as a bitmap icon. The
 * line width arrives in pixels and is converted to dp with the current density, while the size is
 * already in dp.
 */
package circles

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.rememberMarkerState

/**
 * A point on the map drawn as a ring in the packed Compose colour [tint], [iconSizeDp] across (at most
 * [maxSizeDp]) with a [lineWidth] pixel line, centred on [point] and drawn at [z].
 */
@Composable
fun MapMarker(
    point: LatLng,
    lineWidth: Float,
    iconSizeDp: Float,
    tint: Long,
    maxSizeDp: Float,
    draggable: Boolean,
    z: Float,
    tag: Any?,
) {
    // Dividing pixels by density gives dp. For example, a 6 px line at density 3.0 becomes 2 dp.
    val lineWidthDp = (lineWidth / LocalDensity.current.density).dp
    // The anchor (0.5, 0.5) puts the centre of the ring on the point.
    MarkerComposable(
        state = rememberMarkerState(position = point),
        anchor = Offset(0.5f, 0.5f),
        draggable = draggable,
        tag = tag,
        zIndex = z,
    ) {
        // minOf caps the size. For example, iconSizeDp 40 with maxSizeDp 32 gives a 32 dp box.
        Box(Modifier.size(minOf(iconSizeDp, maxSizeDp).dp).border(lineWidthDp, Color(tint.toULong()), CircleShape))
    }
}
