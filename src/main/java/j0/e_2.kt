/*
 * Moves the event map's camera from a coroutine: invoke starts a block that reads the map's
 * current size and then either fits the bounds or centres on the given point.
 */
package j0

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import se.jalsavex.soslive.util.MapUtilKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The event map's camera effect: once the map has a size, the camera shows the bounds of the
 * event's polygons (with the default map padding), or the given centre at Sweden's zoom when there
 * are no bounds. Started again whenever the map's size or the model changes.
 */
class e_2(
    val bounds: LatLngBounds?,
    val polygons: List<*>,
    val center: LatLng,
    val cameraState: CameraPositionState,
    val mapSize: e1.c1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : zd.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // Width comes from the bits above 32 and height from the low 32 bits: a value of (1080 shl
        // 32) or 1920 gives a width of 1080 and a height of 1920.
        val block: suspend CoroutineScope.() -> Unit = {
            val size = (mapSize.value as n3.l_2).a
            val width = (size shr 32).toInt()
            val height = size.toInt()
            // A map without a size can't fit bounds; the effect runs again once it is measured.
            if (width > 0 && height > 0) {
                // move jumps to the target without animation; the bounds take precedence over the
                // centre whenever they are present.
                cameraState.move(
                    if (bounds != null) CameraUpdateFactory.newLatLngBounds(bounds, width, height, MapUtilKt.MAP_PADDING_DEFAULT)
                    else CameraUpdateFactory.newLatLngZoom(center, MapUtilKt.SWEDEN_ZOOM)
                )
            }
        }
        // Runs the block directly on the given continuation, returning its result or the suspended
        // marker.
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }
}
