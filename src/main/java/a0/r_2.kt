package a0

import android.location.Location
import app.events.filter.EventNotificationViewModel
import app.events.filter.UpdateLocationCoroutine
import app.map.render.MapScreenCallbacks
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

/**
 * Launched and effect blocks the R8 build merged into one class, chosen by kind; run as a
 * coroutine (scope, continuation). Kind 20: the event page's first location fix (first: the
 * page's view model, second: the event just shown, third: the location) sets the distance and
 * direction text, as each later fix does. Kind 25: the map layer's camera effect, which asks the
 * screen's callbacks whether the camera is centred on the user's position whenever the camera
 * target, its movement or that position changes. The three-argument form is the body a blocking
 * run launches: it runs the block and then completes the job the caller waits on.
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : zd.e_2 {

    constructor(job: CompletableJob, block: zd.e_2, completion: Continuation<*>?) : this(job, block, null, completion, BLOCKING_RUN)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // The event is already the page's shown event when the fix arrives.
            20 -> {
                val scope = p1 as CoroutineScope
                val block: suspend () -> Unit = {
                    UpdateLocationCoroutine(first as EventNotificationViewModel, third as Location, false, null).invoke(scope)
                }
                @Suppress("UNCHECKED_CAST")
                return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
            }
            25 -> {
                val callbacks = first as MapScreenCallbacks
                val cameraPositionState = second as CameraPositionState
                @Suppress("UNCHECKED_CAST")
                (callbacks.evaluateIsCenteredOnUserLocation as Function2<Any?, Any?, Any?>)
                    .invoke(cameraPositionState.position.target, third)
            }
            BLOCKING_RUN -> {
                val scope = p1 as CoroutineScope
                val block: suspend () -> Unit = {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        (second as suspend CoroutineScope.() -> Any?).invoke(scope)
                    } finally {
                        (first as CompletableJob).complete()
                    }
                }
                @Suppress("UNCHECKED_CAST")
                return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
            }
            else -> throw IllegalArgumentException("a0.r_2 kind $kind")
        }
        return Unit
    }

    private companion object {
        const val BLOCKING_RUN = -1
    }
}
