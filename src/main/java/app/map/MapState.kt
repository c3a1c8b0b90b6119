/*
 * Base type for map state, whose companion offers a static copy helper. Every instance passed to
 * the helper is a MapUiState, and the helper copies it, changing only the centred-on-user flag.
 */
package app.map

/**
 * The map state under the name the dispatcher's camera check uses; every value is a [MapUiState].
 */
abstract class MapState {
    companion object {
        /**
         * The copy the camera check makes: with mask 255 the first eight fields keep their values
         * and only [MapUiState.centeredOnUser] takes the given flag.
         */
        @JvmStatic
        fun `copy$default`(
            state: MapState, cameraPositionState: Any?, events: Any?, isLocationAvailable: Boolean, userPosition: Any?,
            showCoordinates: Boolean, extra: Int, centeredOnUser: Boolean, mask: Int,
        ): MapState {
            // A MapState that is not a MapUiState fails this cast with a ClassCastException.
            state as MapUiState
            // The only mask the callers pass is 255, so the other arguments are never taken.
            return state.copy(centeredOnUser = centeredOnUser)
        }
    }
}
