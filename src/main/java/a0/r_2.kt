package a0

import app.map.render.MapScreenCallbacks
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation

/**
 * Effect blocks the R8 build merged into one class, chosen by kind: 25 is the map layer's camera
 * effect, which asks the screen's callbacks whether the camera is centred on the user's position
 * whenever the camera target, its movement or that position changes.
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : zd.e_2 {

    /** Runs the block as the effect's coroutine (scope, continuation); no kind suspends. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            25 -> {
                val callbacks = first as MapScreenCallbacks
                val cameraPositionState = second as CameraPositionState
                @Suppress("UNCHECKED_CAST")
                (callbacks.evaluateIsCenteredOnUserLocation as Function2<Any?, Any?, Any?>)
                    .invoke(cameraPositionState.position.target, third)
            }
            else -> throw IllegalArgumentException("a0.r_2 kind $kind")
        }
        return Unit
    }
}
