/*
 * Fetches events from a remote API through a wrapper that returns ApiResult. Each event becomes a
 * model whose affected and notification areas are resolved to predefined areas, and the active
 * list is published as observable state. Areas are looked up through the records store first and
 * fetched remotely only on a miss when allowed, then saved there. fetchEvents is the only call
 * that replaces the published list; the other fetches just return their result. The class also
 * keeps the latest device location and imports pre-packaged areas once per app version, recorded
 * in shared preferences.
 */
package app.cylator

import android.location.Location
import androidx.core.content.edit
import api.EventApi
import app.config.NotificationPreferences
import app.eventmapping.withCylaTor
import events.SingleEvent as EventModel
import geometry.PredefinedArea
import app.logging.Logger2
import app.jalnotix.PredefinedAreaRecords
import app.location.ApiClient
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pe.j0_2
import pe.k0_2
import se.jalsavex.soslive.api.dto.EventDto
import se.jalsavex.soslive.api.dto.EventPredefinedAreaDto
import se.jalsavex.soslive.api.dto.NotificationFilterDtoKt
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.TimeFactory

/**
 * Holds the app version of the last pre-packaged import; ensurePrePackagedAreas compares it with
 * the running version.
 */
private const val PREF_LAST_PREDEF_AREAS_UPDATE_VERSION = "last_predefined_areas_update_version"

class PredefinedAreaRepository(
    private val remoteSource: ApiClient,
    private val areaStore: EventApi,
    private val dispatcher: PredefinedAreaRecords,
    private val clock: TimeFactory,
    private val preferences: NotificationPreferences,
) : EventRepository {
    /**
     * Holds the list fetchEvents last published; it starts empty, and events exposes it read-only.
     */
    private val stateFlow = MutableStateFlow<List<EventModel>>(emptyList())
    val areaState: k0_2<List<EventModel>> = k0_2(stateFlow)
    /** The published events, under the name the Compose map's view model reads them. */
    val events: StateFlow<List<EventModel>> = stateFlow.asStateFlow()
    override val updatesChannel = MutableSharedFlow<Unit>()
    val updatesFlow = j0_2(updatesChannel)
    /**
     * Stays null until updateLocation first runs.
     */
    private val locationFlow = MutableStateFlow<Location?>(null)

    /** The device's latest location, as the location callbacks report it. */
    val location: StateFlow<Location?> = locationFlow.asStateFlow()

    override fun updateLocation(location: Location) {
        locationFlow.value = location
    }

    suspend fun fetchEvents(): ApiResult<List<EventModel>> {
        return remoteSource.execute {
            val events = areaStore
                .getEvents()
                .map { toEventModel(it) }
            // The state is assigned only after every event has been converted; if getEvents or any
            // conversion throws, this line is skipped and the previous list stays published.
            stateFlow.value = events
            events
        }
    }

    // The archived events, the alerts and a single event leave the published state as it is.
    suspend fun fetchArchivedEvents(): ApiResult<List<EventModel>> {
        return remoteSource.execute { areaStore.getArchivedEvents().map { toEventModel(it) } }
    }

    suspend fun fetchEvent(eventId: String): ApiResult<EventModel> {
        return remoteSource.execute { toEventModel(areaStore.getEvent(eventId)) }
    }

    suspend fun fetchAlerts(eventId: String): ApiResult<List<EventModel>> {
        return remoteSource.execute { areaStore.getAlerts(eventId).map { toEventModel(it) } }
    }

    suspend fun deleteSubscription(eventId: String): ApiResult<Unit> {
        return remoteSource.execute { areaStore.deleteSubscription(eventId) }
    }

    override suspend fun unsubscribeFromEvent(eventId: String): ApiResult<Unit> = deleteSubscription(eventId)

    suspend fun putNotificationFilter(filter: NotificationFilter): ApiResult<Unit> {
        return remoteSource.execute { areaStore.sendFilter(NotificationFilterDtoKt.toDto(filter)) }
    }

    suspend fun loadPredefinedArea(areaId: String, allowRemote: Boolean): PredefinedArea? {
        // A stored hit returns at once even when allowRemote is false; only misses can reach the
        // network.
        dispatcher.lookupArea(areaId) ?.let { return it }
        if (!allowRemote) {
            return null
        }

        return when (
            val result = remoteSource.execute {
            areaStore.getPredefinedArea(areaId)
        }) {
            is ApiResult.Success -> {
                val response = result.data
                // The response is saved with the current epoch-millisecond time as its cache
                // timestamp before it is converted and returned.
                dispatcher.saveArea(
                    dto = response,
                    cacheTimestamp = clock.nowAsInstant().toEpochMilli(),
                )
                response.toModel()
            }
            is ApiResult.HttpError -> {
                // HTTP errors are logged at debug level and unknown errors at error level with the
                // exception; both give null, which resolveCylaTor drops.
                Logger2.d("Failed to load predefined area with ID $areaId:\n$result")
                null
            }
            is ApiResult.UnknownError -> {
                Logger2.e(result.exception, "Failed to load predefined area with ID $areaId")
                null
            }
        }
    }

    // Pre-packaged areas are imported once per app version.
    suspend fun ensurePrePackagedAreas(appVersion: String) {
        val appPrefs = preferences.sharedPreferences
        // A missing key reads as null, which never equals appVersion, so the first run always
        // imports.
        val lastUpdateVersion = appPrefs.getString(PREF_LAST_PREDEF_AREAS_UPDATE_VERSION, null)
        if (lastUpdateVersion == appVersion) {
            Logger2.i("Pre-packaged predefined areas already loaded for app version $appVersion")
            return
        }
        // A failed import is only logged; the version is still written below, so it is not retried
        // until appVersion changes.
        try {
            dispatcher.importPrePackaged()
        } catch (e: Exception) {
            Logger2.e(e, "Failed to load pre-packaged predefined areas")
        }
        appPrefs.edit {
            putString(PREF_LAST_PREDEF_AREAS_UPDATE_VERSION, appVersion)
        }
    }

    private suspend fun toEventModel(event: EventDto): EventModel {
        // A missing affectedArea, notificationArea or cylaTor list becomes an empty list rather
        // than an error. Each area lookup may call the API, so converting one event can cost
        // several requests.
        val affectedAreas = event.affectedArea
            ?.cylaTor
            ?.let { resolveCylaTor(it) }
            ?: emptyList()
        val notificationAreas = event.notificationArea
            ?.cylaTor
            ?.let { resolveCylaTor(it) }
            ?: emptyList()
        return withCylaTor(event.toModel(), affectedAreas, notificationAreas)
    }

    private suspend fun resolveCylaTor(
        areas: List<EventPredefinedAreaDto>,
    ): List<PredefinedArea> {
        // Entries with a null id are skipped, as are areas that fail to load. For example, three
        // entries, one with a null id and one hitting an HTTP error, yield a single area.
        return areas.mapNotNull { area ->
            loadPredefinedArea(
                areaId = area.id ?: return@mapNotNull null,
                allowRemote = true,
            )
        }
    }
}
