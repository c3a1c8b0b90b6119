// Stand-in for the Google Maps renderer, which Play services loads into the app at run time and which can't be had
// here: the served Maps SDK (MapView, GoogleMap, CameraUpdateFactory, BitmapDescriptorFactory) hands its calls to
// this in-process renderer, which keeps what the app draws and where its camera is, and draws no map.
package mapsrenderer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IMapViewDelegate
import com.google.android.gms.maps.internal.zzat
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * [install] makes the SDK's loader (com.google.android.gms.maps.internal.zzcc) use this renderer in place of the
 * one Play services would load; every MapView then gets a [StandInMap], listed in [maps].
 */
object MapsRendererStandIn {
    private val created = ArrayList<StandInMap>()

    /** The maps of the MapViews created since [install], oldest first. */
    val maps: List<StandInMap> get() = synchronized(created) { created.toList() }

    fun install() {
        val loader = Class.forName("com.google.android.gms.maps.internal.zzcc").getDeclaredField("zzc")
        loader.isAccessible = true
        loader.set(null, proxy(Class.forName("com.google.android.gms.maps.internal.zzf")) { method, args ->
            when (method.name) {
                "zze" -> proxy(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate::class.java, ::cameraUpdate)
                "zzj" -> proxy(method.returnType) { _, icon -> ObjectWrapper.wrap(icon?.firstOrNull() ?: "default marker") }
                "zzg" -> mapView(ObjectWrapper.unwrap<Context>(args!![0] as IObjectWrapper))
                else -> defaultValue(method)
            }
        })
    }

    /** A MapView's delegate: its view is an empty frame, and its map is handed over on the main looper. */
    private fun mapView(context: Context): IMapViewDelegate {
        val map = StandInMap()
        synchronized(created) { created.add(map) }
        val delegate = map.delegate
        val view = FrameLayout(context)
        // Lifecycle calls that MapView forwards, such as onCreate, onResume and onDestroy, reach
        // defaultValue here and do nothing.
        return proxy(IMapViewDelegate::class.java) { method, args ->
            when (method.name) {
                "getView" -> ObjectWrapper.wrap(view)
                "getMap" -> delegate
                "getMapAsync" -> {
                    val callback = args!![0] as zzat
                    Handler(Looper.getMainLooper()).post { callback.zzb(delegate) }
                    null
                }
                else -> defaultValue(method)
            }
        } as IMapViewDelegate
    }

    /** A camera update is the function from the camera's position to the next one. */
    private fun cameraUpdate(method: Method, args: Array<Any?>?): IObjectWrapper? {
        // Any other update, such as CameraUpdateFactory.zoomIn or scrollBy, leaves the camera as
        // it is. newLatLngBounds only centres on the bounds and keeps the zoom, whereas the SDK
        // zooms as far in as lets the bounds fit.
        val update: (CameraPosition) -> CameraPosition = when (method.name) {
            "newCameraPosition" -> { _ -> args!![0] as CameraPosition }
            "newLatLng" -> { camera -> CameraPosition(args!![0] as LatLng, camera.zoom, camera.tilt, camera.bearing) }
            "newLatLngZoom" -> { camera -> CameraPosition(args!![0] as LatLng, args[1] as Float, camera.tilt, camera.bearing) }
            "newLatLngBounds", "newLatLngBoundsWithSize" ->
                { camera -> CameraPosition((args!![0] as LatLngBounds).center, camera.zoom, camera.tilt, camera.bearing) }
            "zoomTo" -> { camera -> CameraPosition(camera.target, args!![0] as Float, camera.tilt, camera.bearing) }
            else -> { camera -> camera }
        }
        return ObjectWrapper.wrap(update)
    }

    /** An object of the interface [type] whose calls [answer] handles; Object's own methods answer by identity. */
    fun proxy(type: Class<*>, answer: (Method, Array<Any?>?) -> Any?): Any =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type), object : InvocationHandler {
            // asBinder gives null, so unlike a binder-backed delegate these proxies have no binder
            // to write into a Parcel.
            override fun invoke(self: Any, method: Method, args: Array<Any?>?): Any? = when (method.name) {
                "equals" -> if (method.parameterCount == 1 && method.parameterTypes[0] == Any::class.java) self === args!![0] else answer(method, args)
                "hashCode" -> if (method.parameterCount == 0) System.identityHashCode(self) else answer(method, args)
                "toString" -> "${type.simpleName} stand-in"
                "asBinder" -> null
                else -> answer(method, args)
            }
        })

    /** What a call that the renderer ignores gives back. */
    fun defaultValue(method: Method): Any? = when (method.returnType) {
        java.lang.Boolean.TYPE -> false
        Integer.TYPE -> 0
        java.lang.Float.TYPE -> 0f
        java.lang.Double.TYPE -> 0.0
        java.lang.Long.TYPE -> 0L
        else -> null
    }
}
