/*
 * Supplies the suspend body for several launches. invoke wraps run in a suspend lambda and starts
 * it on the caller's continuation without dispatch. run then switches on kind: it updates the
 * event's location text, asks whether the camera is centred, or runs a wrapped block and completes
 * its job. The secondary constructor fixes kind to BLOCKING_RUN.
 */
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
 * Launched blocks and effect blocks that take three captured values, chosen by kind; each runs as a
 * coroutine block invoked with (scope, continuation), the form launch and LaunchedEffect call.
 * Kind 20: the event page's first location fix (first: the page's view model, second: the event
 * just shown, third: the location) sets the distance and direction text, as each later fix does.
 * Kind 25: the map layer's camera effect asks the screen's callbacks (first) whether the camera
 * (second) is centred on the user's position (third) whenever one of them changes. The
 * three-argument form is the body a blocking run launches: it runs the block (second) and then
 * completes the job (first) the caller waits on.
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : zd.e_2 {

    /**
     * The job goes in first and the block in second, which is where the BLOCKING_RUN branch reads
     * them; third is null.
     */
    constructor(job: CompletableJob, block: zd.e_2, completion: Continuation<*>?) : this(job, block, null, completion, BLOCKING_RUN)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val block: suspend () -> Unit = { run(p1 as CoroutineScope) }
        // Returns COROUTINE_SUSPENDED if run suspends, and the continuation later receives Unit;
        // otherwise the result comes back at once.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(scope: CoroutineScope) {
        // Kinds other than 20, 25 and BLOCKING_RUN reach the else branch and throw
        // IllegalStateException naming the kind.
        when (kind) {
            // The event is already the page's shown event when the fix arrives.
            20 -> UpdateLocationCoroutine(first as EventNotificationViewModel, third as Location, false, null).invoke(scope)
            // The lambda is cast to a plain two-argument function so it can be called with the
            // camera's target LatLng and the captured location.
            25 -> {
                val callbacks = first as MapScreenCallbacks
                val cameraPositionState = second as CameraPositionState
                @Suppress("UNCHECKED_CAST")
                (callbacks.evaluateIsCenteredOnUserLocation as Function2<Any?, Any?, Any?>)
                    .invoke(cameraPositionState.position.target, third)
            }
            // The finally block completes the job even when the block throws or is cancelled, so a
            // caller waiting on that job always sees it finish.
            BLOCKING_RUN -> try {
                @Suppress("UNCHECKED_CAST")
                (second as suspend CoroutineScope.() -> Any?).invoke(scope)
            } finally {
                (first as CompletableJob).complete()
            }
            else -> throw IllegalStateException("No launched block of kind $kind")
        }
    }

    private companion object {
        const val BLOCKING_RUN = -1
    }
}
