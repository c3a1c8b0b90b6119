// Stand-in for one map of the Google Maps renderer (what a GoogleMap hands its calls to), part of MapsRendererStandIn:
// it keeps the markers, circles and polygons drawn on it with the options they were drawn with, its camera, map type,
// my-location layer and listeners, and draws nothing.
package mapsrenderer

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions

class StandInMap {
    /** A marker, circle or polygon on the map, with the options it was added with. */
    class Shape(val options: Any) {
        var removed = false
    }

    private val shapes = ArrayList<Shape>()

    /** The camera; it moves at once, animated or not. */
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        private set

    var mapType = 1
        private set

    var myLocationEnabled = false
        private set

    /** The listeners the map was given, by the setter's name (setOnMarkerClickListener ...). */
    val listeners = HashMap<String, Any?>()

    val markers: List<MarkerOptions> get() = shown()
    val circles: List<CircleOptions> get() = shown()
    val polygons: List<PolygonOptions> get() = shown()

    private inline fun <reified T> shown(): List<T> =
        synchronized(shapes) { shapes.filter { !it.removed }.map { it.options }.filterIsInstance<T>() }

    /**
     * Every UiSettings call reaches defaultValue, so setters are dropped and getters such as
     * isZoomGesturesEnabled give false, whereas the SDK's gestures start enabled.
     */
    private val uiSettings = MapsRendererStandIn.proxy(IUiSettingsDelegate::class.java) { method, _ -> MapsRendererStandIn.defaultValue(method) }

    /**
     * setMapStyle answers true without reading the style, and getMaxZoomLevel gives a fixed 21.
     * The SDK reports styles that fail to parse and gives a limit that depends on the camera's
     * place and the map type.
     */
    val delegate: IGoogleMapDelegate = MapsRendererStandIn.proxy(IGoogleMapDelegate::class.java) { method, args ->
        when (method.name) {
            "addMarker" -> add(args!![0]!!, method.returnType.name, remove = "zzo", hash = "zzg", id = "zzk")
            "addCircle" -> add(args!![0]!!, method.returnType.name, remove = "zzn", hash = "zzi", id = "zzl")
            "addPolygon" -> add(args!![0]!!, method.returnType.name, remove = "zzo", hash = "zzi", id = "zzk")
            "clear" -> synchronized(shapes) { shapes.forEach { it.removed = true } }
            "moveCamera", "animateCamera", "animateCameraWithCallback", "animateCameraWithDurationAndCallback" -> {
                @Suppress("UNCHECKED_CAST")
                val update = ObjectWrapper.unwrap<Any>(args!![0] as IObjectWrapper) as (CameraPosition) -> CameraPosition
                // The update applies at once, and callbacks passed to the animate calls are never
                // called, whereas GoogleMap calls onFinish or onCancel.
                cameraPosition = update(cameraPosition)
                null
            }
            "getCameraPosition" -> cameraPosition
            "setMapType" -> { mapType = args!![0] as Int; null }
            "getMapType" -> mapType
            "setMyLocationEnabled" -> { myLocationEnabled = args!![0] as Boolean; null }
            "isMyLocationEnabled" -> myLocationEnabled
            "getUiSettings" -> uiSettings
            "setMapStyle" -> true
            "getMaxZoomLevel" -> 21f
            else -> {
                if (method.name.startsWith("setOn")) listeners[method.name] = args?.firstOrNull()
                MapsRendererStandIn.defaultValue(method)
            }
        }
    } as IGoogleMapDelegate

    /** The delegate of a new shape: [remove] takes it off the map; equality is identity, as the SDK asks by [hash]. */
    private fun add(options: Any, type: String, remove: String, hash: String, id: String): Any {
        val shape = Shape(options)
        synchronized(shapes) { shapes.add(shape) }
        val name = "${options.javaClass.simpleName.removeSuffix("Options").lowercase()}${shapes.size}"
        lateinit var self: Any
        // Setters on a shape reach defaultValue, so the kept options never change, whereas in the
        // SDK calls such as setPosition or setFillColor alter the shape.
        self = MapsRendererStandIn.proxy(Class.forName(type)) { method, args ->
            when {
                method.name == remove -> { shape.removed = true; null }
                method.name == hash -> System.identityHashCode(shape)
                method.name == id -> name
                method.parameterCount == 1 && method.parameterTypes[0].name == type -> args!![0] === self
                else -> MapsRendererStandIn.defaultValue(method)
            }
        }
        return self
    }
}
