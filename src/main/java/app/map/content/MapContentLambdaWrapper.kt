/*
 * Wraps the event map's content in a two-argument callable: invoke passes eventMapContent, the
 * held mapModel and latLng, p1 converted by e1.u_2.real, and a 0 to q1.c.invoke, then returns
 * Unit. eventMapContent draws every outline of the model first and the position marker last.
 */
package app.map.content

import androidx.compose.runtime.Composable
import app.map.model.EventMapModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polygon

/**
 * An empty polygons list draws no shape and a null position draws no marker, so with both nothing
 * is drawn.
 */
private val eventMapContent: @Composable (EventMapModel, LatLng?) -> Unit = { model, position ->
    model.polygons.forEach { points -> Polygon(points = points) }
    // The device's position, when known, so that the event's area is seen from where one stands.
    if (position != null) Marker(state = MarkerState(position))
}

/**
 * The content of the event map: each of the event's polygons and a marker at the device's
 * position. A click on the map goes to the map's own click handler, not to the shapes.
 */
class MapContentLambdaWrapper(
    val mapProperties: MapProperties,
    val mapModel: EventMapModel,
    val onMapClick: zd.a_2,
    val latLng: LatLng?,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        q1.c.invoke(eventMapContent, mapModel, latLng, e1.u_2.real(p1), 0)
        return Unit
    }
}
