// Stand-in: maps-compose's MapClickListenerNode (sets one listener on the map while it is in the composition); the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

class MapListenerNode(
    private val applier: MapNodeApplier,
    private val setter: Function2<*, *, *>,
    private val listener: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    private fun set(value: Any?) {
        (setter as (GoogleMap, Any?) -> Unit)(applier.map, value)
    }

    fun onAttached() = set(listener)

    fun onRemoved() = set(null)
}
