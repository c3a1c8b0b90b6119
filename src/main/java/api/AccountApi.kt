package api

import app.auth.AccessTokenRequired
import retrofit2.http.Body
import retrofit2.http.POST
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.KeyResultDto
import se.jalsavex.soslive.util.AppVersionDto

/**
 * Account endpoints of the device, relative to the account base URL set in ServiceDefinitions.
 */
interface AccountApi {
    /** Registers the device; the answer holds the device id, keys and tokens the app stores. */
    @POST("devices")
    suspend fun registerDevice(@Body deviceId: DeviceIdDto): KeyResultDto

    /** Tells the server which app version the device runs. */
    @AccessTokenRequired
    @POST("devices/app-version")
    suspend fun postAppVersion(@Body appVersion: AppVersionDto)
}
