package api

import app.auth.AccessTokenRequired
import retrofit2.http.PUT
import retrofit2.http.Query

/** The device's badge endpoint: the count the server shows on the app icon with its pushes. */
interface BadgeApi {
    /** Sets the device's badge count; the critical alert screen's turn-off button sets it to 0. */
    @AccessTokenRequired
    @PUT("devices/badge")
    suspend fun updateBadge(@Query("count") count: Int)
}
