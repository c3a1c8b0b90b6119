package api

import app.auth.RefreshTokenRequired
import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.POST
import se.jalsavex.soslive.models.RefreshTokenDto

/**
 * Token endpoint, relative to the account base URL set in ServiceDefinitions. Called synchronously
 * from TokenRefreshInterceptor, so it returns a Call rather than suspending.
 */
interface AuthApi {
    /** Exchanges the stored refresh token for a new access token. */
    @RefreshTokenRequired
    @POST("auth/refresh")
    fun refresh(@Header("Authorization") refreshToken: String): Call<RefreshTokenDto>
}
