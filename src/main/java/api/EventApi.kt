package api

import app.auth.AccessTokenRequired
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import se.jalsavex.soslive.api.dto.EventDto
import se.jalsavex.soslive.api.dto.NotificationFilterPayloadDto
import se.jalsavex.soslive.api.dto.PredefinedAreaDto
import se.jalsavex.soslive.api.dto.PredefinedAreaDtoPaginatedResultDto

/**
 * Event endpoints, relative to the events base URL set in ServiceDefinitions.
 */
interface EventApi {
    /** The ongoing events. */
    @AccessTokenRequired
    @GET("events")
    suspend fun getEvents(): List<EventDto>

    /** The closed events. */
    @AccessTokenRequired
    @GET("events/archived")
    suspend fun getArchivedEvents(): List<EventDto>

    /** One event, ongoing or archived. */
    @AccessTokenRequired
    @GET("events/{id}")
    suspend fun getEvent(@Path("id") eventId: String): EventDto

    /** The alerts the device got for one event, newest last. */
    @AccessTokenRequired
    @GET("events/{id}/alerts")
    suspend fun getAlerts(@Path("id") eventId: String): List<EventDto>

    /** Stops the device's updates for one event. */
    @AccessTokenRequired
    @DELETE("events/{id}/subscription")
    suspend fun deleteSubscription(@Path("id") eventId: String)

    /** Replaces the device's notification filter, one state per event category. */
    @AccessTokenRequired
    @PUT("notification-filter")
    suspend fun sendFilter(@Body filter: NotificationFilterPayloadDto)

    /** One predefined area (a county or municipality) by its id. */
    @AccessTokenRequired
    @GET("predefined-areas/{id}")
    suspend fun getPredefinedArea(@Path("id") areaId: String): PredefinedAreaDto

    /** One page of the predefined areas. */
    @AccessTokenRequired
    @GET("predefined-areas")
    suspend fun getPredefinedAreas(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): PredefinedAreaDtoPaginatedResultDto
}
