package api

import app.auth.AccessTokenRequired
import retrofit2.http.Body
import retrofit2.http.POST
import se.jalsavex.soslive.models.UserInformationDto

/**
 * Telemetry endpoints, relative to the telemetry base URL set in ServiceDefinitions.
 */
interface TelemetryApi {
    /** Reports the device's last known position so that pushes can be targeted. */
    @AccessTokenRequired
    @POST("positions")
    suspend fun sendPosition(@Body userInformation: UserInformationDto)
}
