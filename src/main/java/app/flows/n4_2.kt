/*
 * Holds everything the map layer hands to its content and runs a composable body for it through
 * one lambda shared by all instances. The body loops over the markers and draws each one as an
 * overlay in the primary style. A click on an overlay is forwarded to the screen callbacks.
 */
package app.flows

import androidx.compose.runtime.Composable
import app.map.render.DrawStyles
import app.map.render.MapEvent
import app.map.render.MapScreenCallbacks
import app.map.render.mapOverlay
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapProperties

/**
 * The Compose map's content (the GoogleMap content lambda of MapScreenKt.MapLayer): each event of
 * the map state drawn in the primary style, a click on one handed to the screen's onClickEvent.
 * The user's position, centring, debug state, overlay flag and map properties that the layer also
 * hands in are not drawn by this content.
 */
class n4_2(
    private val markers: List<*>,
    private val userPosition: LatLng?,
    private val centeredOnUser: Boolean,
    private val callbacks: MapScreenCallbacks,
    private val debugModalUiState: Any?,
    private val overlayEnabled: Boolean,
    private val mapProperties: MapProperties,
) : zd.e_2 {

    /** (composer, changed) */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The shared content lambda runs with this instance as its argument, the composer passed
        // through e1.u_2.real, and 0 as the flags.
        q1.c.invoke(content, this, e1.u_2.real(p1), 0)
        return Unit
    }

    @Composable
    private fun Content() {
        // Every marker must be a MapEvent, and an empty list draws nothing; a clicked event goes
        // to onClickEvent unchanged, cast to a one-argument function.
        markers.forEach { marker ->
            (marker as MapEvent).mapOverlay(DrawStyles.PRIMARY) { event ->
                @Suppress("UNCHECKED_CAST")
                (callbacks.onClickEvent as Function1<Any?, Any?>).invoke(event)
            }
        }
    }

    private companion object {
        /**
         * One lambda serves every instance; the instance arrives as the argument, so the lambda
         * captures nothing.
         */
        val content: @Composable (n4_2) -> Unit = { it.Content() }
    }
}
