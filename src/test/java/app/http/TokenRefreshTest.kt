/*
 * Sends calls through a real OkHttp client built with the app's three interceptors, against an
 * in-process SosBackend. The device is registered while the backend issues tokens that are already
 * expired, and the returned pair is written to the preferences the interceptors were built on.
 * Token lifetimes then go back to normal and a telemetry upload is sent. The backend's refresh
 * count and stored positions show that exactly one refresh happened and that the upload was
 * credited to the registered device.
 */
package app.http

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.AccountApi
import api.AuthApi
import api.TelemetryApi
import app.config.NotificationPreferences
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.UserInformationDto
import sosbackend.SosBackend

/**
 * Authenticated calls through the app's interceptors, joined as the app's HTTP client joins them:
 * an expired access token is replaced through the refresh endpoint before the call goes out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {
    /**
     * The server starts when the test instance is built, so each test method gets its own server,
     * and stopBackend shuts it down afterwards.
     */
    private val backend = SosBackend().start()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun expiredAccessTokenIsRefreshedBeforeTheCall() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = NotificationPreferences(
            context.getSharedPreferences("token-refresh-test", 0),
            PreferenceDataStoreFactory.create { File(context.filesDir, "token-refresh-test.preferences_pb") },
        )
        val converter = Json.asConverterFactory("application/json".toMediaType())
        fun retrofit(client: OkHttpClient) =
            Retrofit.Builder().client(client).baseUrl(backend.url + "api/").addConverterFactory(converter).build()
        // The refresh API is built on a bare OkHttpClient, so the refresh request itself does not
        // pass through the token interceptors.
        val authApi = retrofit(OkHttpClient()).create(AuthApi::class.java)
        // OkHttp runs application interceptors in the order they are added.
        val client = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor())
            .addInterceptor(AuthTokenInterceptor(preferences))
            .addInterceptor(TokenRefreshInterceptor(preferences, authApi))
            .build()

        // The stand-in issues this device an access token that has already expired.
        backend.accessTokenLifetimeSeconds = -10
        val keys = runBlocking {
            retrofit(client).create(AccountApi::class.java).registerDevice(DeviceIdDto("device-1", "push-1"))
        }
        // commit writes synchronously, so the pair is stored before the next call reads it.
        preferences.sharedPreferences.edit()
            .putString("token", keys.token).putString("refresh_token", keys.refreshToken).commit()
        // The lifetime is restored before the upload, so the token that the refresh issues is not
        // itself expired.
        backend.accessTokenLifetimeSeconds = 3600

        runBlocking { retrofit(client).create(TelemetryApi::class.java).sendPosition(UserInformationDto(59.86, 17.64, 10)) }

        assertEquals(1, backend.refreshCount())
        assertNotEquals(keys.token, preferences.sharedPreferences.getString("token", null))
        // The position arrived under the registered device's id, so the refreshed token still
        // identifies the same device.
        assertEquals(listOf(keys.deviceUuid), backend.positions().map { it["deviceUuid"]!!.jsonPrimitive.content })
    }
}
