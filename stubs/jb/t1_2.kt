// Stands in for an R8 grab-bag of library calls (minified jb.t1_2): c = maps-compose's GoogleMap composable,
// e = Kotlin's Closeable.closeFinally, u = Room's DBUtil.performBlocking. The grab-bag's other members (WorkManager, app
// helpers) are not here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jb

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.IndoorStateChangeListener
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import java.io.Closeable
import kotlin.io.closeFinally

object t1_2 {
    /** The arguments of one GoogleMap call; a null stands for the parameter's default. */
    private class MapArgs(
        val modifier: Modifier, val cameraPositionState: CameraPositionState?, val googleMapOptionsFactory: () -> GoogleMapOptions,
        val properties: MapProperties, val locationSource: LocationSource?, val uiSettings: MapUiSettings,
        val indoorStateChangeListener: IndoorStateChangeListener, val onMapClick: ((LatLng) -> Unit)?, val onMapLoaded: (() -> Unit)?,
        val contentPadding: PaddingValues, val mapColorScheme: ComposeMapColorScheme?, val content: @Composable () -> Unit,
    )

    private val noIndoorListener = object : IndoorStateChangeListener {
        override fun onIndoorBuildingFocused() {}
        override fun onIndoorLevelActivated(building: com.google.android.gms.maps.model.IndoorBuilding) {}
    }

    private val map: @Composable (MapArgs) -> Unit = { a ->
        GoogleMap(
            modifier = a.modifier,
            cameraPositionState = a.cameraPositionState ?: rememberCameraPositionState(),
            googleMapOptionsFactory = a.googleMapOptionsFactory,
            properties = a.properties,
            locationSource = a.locationSource,
            uiSettings = a.uiSettings,
            indoorStateChangeListener = a.indoorStateChangeListener,
            onMapClick = a.onMapClick,
            onMapLoaded = a.onMapLoaded,
            contentPadding = a.contentPadding,
            mapColorScheme = a.mapColorScheme,
            content = a.content,
        )
    }

    /**
     * GoogleMap(modifier, cameraPositionState, googleMapOptionsFactory, properties, locationSource, uiSettings,
     * indoorStateChangeListener, onMapClick, onMapLoaded, contentPadding, mapColorScheme, content): the arguments the
     * app passes (the others keep their defaults); a null argument takes the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Modifier?, cameraPositionState: CameraPositionState?, googleMapOptionsFactory: Function0<*>?,
        properties: MapProperties?, locationSource: LocationSource?, uiSettings: Any?,
        indoorStateChangeListener: IndoorStateChangeListener?, onMapClick: Function1<*, *>?, onMapLoaded: Function0<*>?,
        contentPadding: PaddingValues?, mapColorScheme: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        // The defaults mask and changed flags are ignored here, so only a null argument selects a
        // default; the compiled GoogleMap takes a parameter's default whenever its bit in defaults
        // is set, even over a passed value.
        val body = content as? Function2<Composer, Int, Any?>
        val args = MapArgs(
            modifier ?: Modifier,
            cameraPositionState,
            if (googleMapOptionsFactory == null) ({ GoogleMapOptions() }) else ({ googleMapOptionsFactory() as GoogleMapOptions }),
            properties ?: MapProperties(),
            locationSource,
            (uiSettings as? hd.w0_2)?.real ?: uiSettings as? MapUiSettings ?: MapUiSettings(),
            indoorStateChangeListener ?: noIndoorListener,
            onMapClick?.let { click -> { latLng: LatLng -> (click as Function1<Any?, Any?>)(latLng); Unit } },
            onMapLoaded?.let { loaded -> { loaded(); Unit } },
            contentPadding ?: PaddingValues(),
            mapColorScheme as? ComposeMapColorScheme,
            if (body == null) ({}) else ({ body(androidx.compose.runtime.currentComposer, 0) }),
        )
        // The composable lambda is a ComposableLambda (Function2 to Function21): called as one, since Kotlin's cast to a
        // function type checks the first arity it implements.
        (map as ComposableLambda).invoke(args, e1.u_2.real(composer), 0)
    }

    /** closeFinally(closeable, cause) */
    @JvmStatic
    fun e(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    /** performBlocking(db, isReadOnly, inTransaction, block): runs block on a connection of db and gives its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performBlocking(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)
}
