/*
 * Clears and redraws three object collections on one GoogleMap: for each event a marker, circles
 * and polygons, coloured from the event kind's icon style with a quarter-opaque fill. The primary
 * constructor takes collections the caller owns, and the secondary one makes a manager of each
 * type on the map. Every drawing call clears all three collections first, so each call replaces
 * what was drawn before. eventsToLatLngs then feeds boundsCameraUpdate to frame what was drawn.
 */
package mapping

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.maps.android.collections.CircleManager
import com.google.maps.android.collections.MarkerManager
import com.google.maps.android.collections.PolygonManager
import events.SingleEvent
import geometry.Area
import geometry.Polygon
import geometry.Position
import se.jalsavex.soslive.objects.EventsStyle
import se.jalsavex.soslive.objects.Type

/**
 * Draws the events on MapFragment's map: a marker with the icon of the event's kind, and its circles
 * and polygons in the kind's colour (as EventsStyle gives them); and computes the camera updates
 * that fit the events.
 */
class MapHandler(
    private val map: GoogleMap,
    private val markerCollection: MarkerManager.Collection,
    private val circleCollection: CircleManager.Collection,
    private val areaCollection: PolygonManager.Collection,
    private val context: Context,
) {
    /** A handler with its own marker, circle and polygon collections on [map]. */
    constructor(map: GoogleMap, context: Context) : this(
        map,
        MarkerManager(map).newCollection(),
        CircleManager(map).newCollection(),
        PolygonManager(map).newCollection(),
        context,
    )

    /** A plotted event and its marker. */
    data class EventItem(val marker: Marker, val eventItem: SingleEvent)

    /** An event of the older model drawn on the map, and the points of its affected area. */
    data class PlacedEvent(val marker: Marker?, val positions: List<LatLng>) {
        /** The same as [positions], under the name the event map screens use. */
        val points: List<LatLng>
            get() = positions
    }

    /**
     * Draws [event] (the older model of the View event screens) alone: its affected area's circle
     * and polygon in its kind's colour, and a marker with [icon] at its position or circle centre.
     * Null when the event has no affected area.
     */
    fun addEvent(event: se.jalsavex.soslive.objects.SingleEvent, icon: Drawable?): PlacedEvent? {
        // With no affected area this returns before clearing, so whatever an earlier call drew
        // stays on the map.
        val area = event.affectedArea ?: return null
        markerCollection.clear()
        circleCollection.clear()
        areaCollection.clear()
        // The stroke uses the kind's icon background colour, so the shapes match the marker's
        // style; the fill uses that colour through withAlpha.
        val color = ContextCompat.getColor(context, EventsStyle(event.type).iconStyle.backgroundColorId)
        val circle = area.circle
        if (circle != null) {
            circleCollection.addCircle(
                CircleOptions().center(circle.position.toLatLng()).radius(circle.radius.toDouble())
                    .strokeColor(color).fillColor(withAlpha(color)),
            )
        }
        // A null polygon gives an empty list, and then no polygon is added.
        val polygon = area.polygon.orEmpty().map { it.toLatLng() }
        if (polygon.isNotEmpty()) {
            areaCollection.addPolygon(PolygonOptions().addAll(polygon).strokeColor(color).fillColor(withAlpha(color)))
        }
        // The marker prefers the area's own position over the circle centre. With neither, no
        // marker is drawn and the result's marker is null.
        val anchor = (area.position ?: circle?.position)?.toLatLng()
        val marker = anchor?.let {
            markerCollection.addMarker(
                MarkerOptions().position(it).title(event.heading)
                    .icon(icon?.toBitmap()?.let(BitmapDescriptorFactory::fromBitmap)),
            )
        }
        // The points start with the anchor when there is one, then the polygon corners. For
        // example, a position plus a four-corner polygon gives five points for the camera to fit.
        return PlacedEvent(marker, listOfNotNull(anchor) + polygon)
    }

    /** Draws [event] alone, as [addEvent] does. */
    fun flyTo(event: se.jalsavex.soslive.objects.SingleEvent, icon: Drawable?): PlacedEvent? = addEvent(event, icon)

    /**
     * Replaces the plotted events by [events]; an event with no point in its affected area gets
     * no marker.
     */
    fun addEvents(events: List<SingleEvent>): List<EventItem> {
        // Clearing first makes the call a full replacement, so an empty list removes every drawn
        // event and answers an empty list.
        markerCollection.clear()
        circleCollection.clear()
        areaCollection.clear()
        return events.mapNotNull { event ->
            val style = EventsStyle(event.type?.let { Type(it.kind, it.category) }).iconStyle
            val color = ContextCompat.getColor(context, style.backgroundColorId)
            val area = event.affectedArea
            // Circles and polygons are drawn before the anchor check, so an event left out of the
            // result can still show its shapes.
            area.circles.orEmpty().forEach {
                circleCollection.addCircle(
                    CircleOptions().center(it.position.toLatLng()).radius(it.radius)
                        .strokeColor(color).fillColor(withAlpha(color)),
                )
            }
            polygonsOf(area).forEach { polygon ->
                val options = PolygonOptions().addAll(polygon.includedPoints.map { it.toLatLng() })
                    .strokeColor(color).fillColor(withAlpha(color))
                // All the excluded points become one single hole; with none, the polygon is drawn
                // solid.
                if (!polygon.excludedPoints.isNullOrEmpty()) {
                    options.addHole(polygon.excludedPoints.map { it.toLatLng() })
                }
                areaCollection.addPolygon(options)
            }
            // The anchor is the first of the event's points in eventsToLatLngs order: positions,
            // then circle centres, then polygon corners. For example, an area with no positions
            // but a circle puts the marker at the circle's centre. An event with no point at all
            // is dropped from the result.
            val anchor = eventsToLatLngs(listOf(event)).firstOrNull() ?: return@mapNotNull null
            val marker = markerCollection.addMarker(MarkerOptions().position(anchor).title(event.heading).icon(icon(style.drawableId)))
            // A null marker also drops the event, so the result can be shorter than events but
            // keeps their order.
            marker?.let { EventItem(it, event) }
        }
    }

    /** The positions, circle centres and polygon corners of the events' affected areas. */
    fun eventsToLatLngs(events: List<SingleEvent?>): List<LatLng> =
        events.filterNotNull().flatMap { event ->
            val area = event.affectedArea
            // filterNotNull skips null events. Each event's points are joined in this order, and
            // the marker placement in addEvents relies on it.
            area.positions.orEmpty().map { it.toLatLng() } +
                area.circles.orEmpty().map { it.position.toLatLng() } +
                polygonsOf(area).flatMap { polygon -> polygon.includedPoints.map { it.toLatLng() } }
        }

    /** Fits the camera to [coordinates] within a map of the given size. */
    fun boundsCameraUpdate(width: Int?, height: Int?, coordinates: List<LatLng>): CameraUpdate {
        // The builder needs at least one point; with an empty list, build throws
        // IllegalStateException. Each included point widens the box, so two points give the
        // rectangle that spans both.
        val bounds = LatLngBounds.builder().apply { coordinates.forEach { include(it) } }.build()
        // A known positive map size lets the update be applied before the map has been laid out.
        // Otherwise the sizeless overload is used, and that one needs the map laid out already.
        return if (width != null && width > 0 && height != null && height > 0) {
            CameraUpdateFactory.newLatLngBounds(bounds, width, height, MAP_PADDING)
        } else {
            CameraUpdateFactory.newLatLngBounds(bounds, MAP_PADDING)
        }
    }

    /** Fits the camera to [coordinates] and the user's [location]. */
    fun boundsCameraUpdateWithLocation(
        width: Int?,
        height: Int?,
        coordinates: List<LatLng>,
        location: LatLng,
        map: GoogleMap,
    ): CameraUpdate = boundsCameraUpdate(width, height, coordinates + location)

    /**
     * Simple polygons come first, then the parts of each multi-polygon, flattened in order.
     */
    private fun polygonsOf(area: Area): List<Polygon> =
        area.polygons.orEmpty() + area.multiPolygons.orEmpty().flatMap { it.polygons }

    /**
     * There are two overloads because geometry.Position and the older objects Position are
     * separate types with the same latitude and longitude fields.
     */
    private fun Position.toLatLng() = LatLng(latitude, longitude)

    private fun se.jalsavex.soslive.objects.Position.toLatLng() = LatLng(latitude, longitude)

    /** The kind's icon as the map takes it: drawn into a bitmap. */
    private fun icon(drawableId: Int): BitmapDescriptor? =
        ContextCompat.getDrawable(context, drawableId)?.toBitmap()?.let(BitmapDescriptorFactory::fromBitmap)

    /**
     * Keeps the colour's red, green and blue and sets alpha to 64 of 255, about 25% opaque; for
     * example, 0xFFFF0000 becomes 0x40FF0000.
     */
    private fun withAlpha(color: Int): Int = Color.argb(64, Color.red(color), Color.green(color), Color.blue(color))

    companion object {
        // Padding in pixels kept clear on each side of the fitted bounds.
        private const val MAP_PADDING = 120
    }
}
