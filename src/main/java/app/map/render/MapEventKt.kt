/*
 * Draws one map event on a Compose map: each geometry overlay becomes polylines or a point marker,
 * and one clickable icon marker is placed at the centre of the bounds of the event's circle
 * geometries. mapOverlay chooses the drawing for each geometry and then passes position, z-order
 * and icon style to markerContent. markerContent sends local styles to a text marker and remote
 * styles to a marker that first loads its icon on the IO dispatcher. Every z value is derived from
 * the event's priority, so higher-priority events stack above lower ones.
 */
@file:JvmName("MapEventKt")

package app.map.render

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.maps.android.compose.MarkerComposable
import app.logging.Logger2
import app.map.render.EmergencyHelpKt.eventTypeIcon
import circles.MapMarker
import com.google.android.gms.maps.model.LatLng
import events.CircleGeometry
import events.EmptyGeometry
import app.map.render.MapEvent
import events.MultiPolylineGeometry
import events.PointGeometry
import events.PolygonGeometry
import events.PolylineGeometry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loading.LoadedContent
import maps.delegate.MapHelper
import polylines.PolylineOverlay
import se.jalsavex.soslive.R

const val zeroInt = 0

// Anchors marker icons at their centre.
val centerAnchor = Offset(0.5f, 0.5f)

@Composable
fun MapEvent.mapOverlay(
    eventDrawProperties: EventDrawProperties,
    onClick: (MapEvent) -> Unit
) {
    // Priority is the base z for every layer. For example, priority 5 gives shapes z 7 and the
    // icon marker z 2005: 5 + 1000 is passed in, and the marker adds another 1000.
    val stackPosition = priority

    val eventIcon = eventTypeIcon(type, vehicleType, infrastructureType)

    overlays.forEach { overlay ->
        when (overlay) {
            is PolylineGeometry -> {
                PolylineOverlay(
                    coordinates = overlay.points,
                    width = eventDrawProperties.lineWidth,
                    widthUnits = overlay.lineWidthUnit,
                    color = eventDrawProperties.color,
                    24f,
                    false,
                    z = stackPosition + 2f,
                    null,
                )
            }

            is MultiPolylineGeometry -> {
                // Every line of a multi-polyline shares the event's width, colour and z; only the
                // width unit comes from each line.
                overlay.lines.forEach { polyline ->
                    PolylineOverlay(
                        coordinates = polyline.points,
                        width = eventDrawProperties.lineWidth,
                        widthUnits = polyline.lineWidthUnit,
                        color = eventDrawProperties.color,
                        24f,
                        false,
                        z = stackPosition + 2f,
                        null,
                    )
                }
            }

            is PointGeometry -> {
                MapMarker(
                    point = overlay.feature,
                    eventDrawProperties.lineWidth,
                    iconSizeDp = overlay.sizeDp,
                    tint = eventDrawProperties.color,
                    24f,
                    false,
                    z = stackPosition + 2f,
                    null,
                )
            }

            is EmptyGeometry -> Unit

            is PolygonGeometry,
            is CircleGeometry,
                -> {
                // Polygon and circle geometries draw no shape and are only logged with the event
                // id, but circles still decide where the icon marker goes below.
                Logger2.i(
                    "Unknown event geometry (${overlay.javaClass.simpleName}) - ID: $id"
                )
            }
        }
    }

    // The marker sits at the centre of the bounds of the event's CircleGeometry overlays.
    val position = MapHelper.boundsOf(overlays.filterIsInstance<CircleGeometry>())?.center
    // The icon marker's z is 1000 above the base, so it sits over the event's own lines and
    // points.
    markerContent(
        position = position,
        stackPosition = stackPosition + 1_000f,
        style = eventIcon,
        snippet = name
    ) {
        // The callback receives the event itself rather than the click location.
        onClick(this)
    }
}

@Composable
fun markerContent(
    position: LatLng?,
    stackPosition: Float,
    style: IconStyle,
    snippet: String?,
    onClick: () -> Any?,
) {
    // Without a position, no marker is drawn, so the event has no clickable icon.
    position ?: return

    // Local styles render their content at once, while remote styles need an icon load before
    // anything appears.
    when (style) {
        is LocalIconStyle -> textMarker(position, stackPosition, style, snippet, onClick)
        is RemoteIconStyle -> statefulMarker(position, stackPosition, style, snippet, onClick)
    }
}

@Composable
fun textMarker(
    position: LatLng,
    stackPosition: Float,
    style: LocalIconStyle,
    snippet: String?,
    onClick: () -> Any?,
) {
    // The final z is the caller's stackPosition plus 1000, and returning true marks the click as
    // handled.
    MarkerComposable(
        state = rememberLatLngState(position),
        contentDescription = contentDescription(snippet),
        anchor = centerAnchor,
        zIndex = stackPosition + 1_000f,
        onClick = {
            onClick()
            true
        },
    ) {
        MarkerTextContent(
            style = style,
        )
    }
}

@Composable
fun statefulMarker(
    position: LatLng,
    stackPosition: Float,
    style: RemoteIconStyle,
    snippet: String?,
    onClick: () -> Any?,
) {
    val context = LocalContext.current

    // The icon is to be loaded asynchronously, and it may change.
    val iconContent = remember { mutableStateOf<LoadedContent?>(null) }
    // The effect is keyed on the URL, so a new URL starts a fresh load. The previous icon stays in
    // state until the new one arrives.
    LaunchedEffect(style.iconUrl) {
        iconContent.value = loadContentAsync(style.iconUrl, context)
    }

    // The icon hasn't been loaded yet.
    val icon = iconContent.value ?: return

    // This runs only after a load has finished; writing to iconContent triggers the recomposition
    // that reaches it.
    MarkerComposable(
        state = rememberLatLngState(position),
        contentDescription = contentDescription(snippet),
        anchor = centerAnchor,
        zIndex = stackPosition + 1_000f,
        onClick = {
            onClick()
            true
        },
    ) {
        icon()
    }
}

/**
 * The load runs on the IO dispatcher so that it stays off the main thread, and loadAsync's result
 * is returned unchanged.
 */
suspend fun loadContentAsync(location: String, context: Context) =
    withContext(Dispatchers.IO) {
        location.loadAsync(context)
    }

@Composable
fun contentDescription(text: String?): String {
    // A null snippet leaves the bare resource label; otherwise the snippet is appended after one
    // space.
    var contentDescription = stringResource(R.string.accessibility_content_description_event_icon)

    text?.let {
        contentDescription += " $text"
    }

    return contentDescription
}
