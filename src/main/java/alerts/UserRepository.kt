/*
 * Re-registers the device with a new push token. It reads the Android ID, posts it with the token
 * through the API client and, on success, stores the returned tokens with the push token in shared
 * preferences.
 */
package alerts

import android.content.Context
import android.provider.Settings
import androidx.core.content.edit
import api.AccountApi
import app.config.NotificationPreferences
import app.location.ApiClient
import app.logging.Logger
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.DeviceIdDto

/**
 * The device's account on the server.
 */
class UserRepository(
    private val client: ApiClient,
    private val service: AccountApi,
    private val preferences: NotificationPreferences,
) {
    /**
     * Registers this device again with a new push token, as the onboarding registers it: the
     * server keeps the device's id and hands out new keys, which are stored with the token.
     */
    suspend fun sendDeviceInfo(token: String, context: Context) {
        val deviceId = Settings.Secure.getString(context.contentResolver, "android_id")
        // Any non-success result is logged and nothing is stored, so the previously saved tokens
        // stay in place.
        when (val result = client.execute { service.registerDevice(DeviceIdDto(deviceId, token)) }) {
            is ApiResult.Success -> preferences.sharedPreferences.edit {
                putString("token", result.data.token)
                putString("refresh_token", result.data.refreshToken)
                // The push token is saved only after the server has accepted it.
                putString("firebase_token", token)
            }
            else -> Logger.warn("Failed to send the new push token to the server: $result")
        }
    }
}
