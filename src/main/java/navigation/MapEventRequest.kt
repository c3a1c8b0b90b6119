package navigation

/**
 * A request from the map to open the event with this id, set on MapViewModel.navigateLiveData.
 */
data class MapEventRequest(
    val eventId: String,
)
