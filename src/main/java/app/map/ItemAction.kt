/*
 * Acts either as a context holder or as a suspend block run on a MapViewModel, depending on which
 * constructor built it. Only the Context constructor fills context, and only the view-model
 * constructor makes invoke usable; using the other member throws on its null assertion. When
 * invoked, the block either marks the map ready and moves the camera, or reloads the events while
 * isLoading is set.
 */
package app.map

import android.content.Context
import com.google.maps.android.compose.MapType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Compose map's view-model work under one name, in the two shapes its callers use: the holder
 * of the Context that [MapViewModel] loads the map style from, and the coroutine that the map
 * screen's lifecycle tasks (LaunchTask) launch on the view model: kind 5 when the map has loaded,
 * kind 6 when the screen resumes.
 */
class ItemAction private constructor(
    private val heldContext: Context?,
    private val viewModel: MapViewModel?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(context: Context) : this(heldContext = context, viewModel = null, kind = 0)

    // The continuation argument is the completion of a not yet started coroutine; launch passes its own.
    constructor(viewModel: MapViewModel, completion: Continuation<*>?, kind: Int) : this(null, viewModel, kind)

    val context: Context
        get() = heldContext!!

    override suspend fun invoke(scope: CoroutineScope) {
        val mapViewModel = viewModel!!
        // Every kind other than 5, for example 6, takes the reload branch.
        if (kind == 5) {
            // The camera can move only once the map is there.
            mapViewModel.isMapReady = true
            mapViewModel.moveToUserLocation()
        } else {
            // Back on screen: the events are fetched again.
            mapViewModel.isLoading = true
            mapViewModel.loadEvents()
            // This line runs only after loadEvents returns normally; if loadEvents throws,
            // isLoading stays true.
            mapViewModel.isLoading = false
        }
    }

    companion object {
        /** The map type when no stored setting gives one. */
        @JvmField
        val defaultMapType = MapType.NORMAL
    }
}
