/*
 * Registers this device with the server and stores the identifiers and keys it returns. It reads
 * the Android ID and awaits the Firebase messaging token, then sends both as a DeviceIdDto through
 * the owner's request runner. On success it writes the returned values to the device ID stores and
 * the preferences, posts the app version and calls the onboarding callback. Every failure path
 * instead emits an ErrorObject on owner.errorEvents.
 */
package app.settings2

import android.provider.Settings
import androidx.core.content.edit
import app.location.ErrorMessages
import app.location.ErrorObject
import app.logging.Logger2
import app.tracking.MatomoTracker
import app.ui.OnboardingActions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.DataResult
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.UiText

class DeviceRegistration(
    private val owner: VersionPostViewModel,
    private val callback: OnboardingActions
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deviceId = Settings.Secure.getString(
            owner.logger.context.contentResolver,
            "android_id"
        )

        // If the token fetch throws, a generic no-internet error is emitted and the method returns
        // before any request, so nothing is stored and the callback never runs.
        val firebaseToken = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            Logger2.e(e, "Failed to get Firebase token")
            owner.errorEvents.emit(
                ErrorObject(null, null, null, UiText.StringResource(R.string.unknown_error_likely_due_to_no_internet_dialog_message))
            )
            return
        }

        val dto = DeviceIdDto(deviceId, firebaseToken)

        val requestRunner = owner.requestRunner
        // The when handles the three DataResult cases matched below: Success, Error and Exception.
        when (val response = requestRunner.client.fetchDataResult { DataResult.Success(requestRunner.service.registerDevice(dto)) }) {
            is DataResult.Success -> {
                // A null data payload skips all storage, but the flow still continues to
                // postVersionToServer and the callback.
                response.data?.let { keyResult ->
                    owner.deviceIdStore.apply {
                        val deviceUuid = keyResult.deviceUuid
                        localStore.repository.sharedPreferences.edit { putString("device_id", deviceUuid) }
                        deviceUuid?.let { networkStore.setValue("device_id", it) }
                        (configStore as MatomoTracker).setVisitorId(deviceUuid)
                    }
                    owner.preferences.apply {
                        // Each key is written in its own edit block, so each is a separate apply.
                        // A null server value passed to putString removes that key.
                        sharedPreferences.edit { putString("function_key", keyResult.functionKey) }
                        sharedPreferences.edit { putString("secret_key", keyResult.secretKey) }
                        sharedPreferences.edit { putString("token", keyResult.token) }
                        sharedPreferences.edit { putString("refresh_token", keyResult.refreshToken) }
                        sharedPreferences.edit { putString("alarm_token", keyResult.alarmKey) }
                        // This stores the token fetched before the request, not a value from the
                        // server response.
                        sharedPreferences.edit { putString("firebase_token", firebaseToken) }
                    }
                }

                // Runs whether or not the server returned key data
                owner.postVersionToServer()
                callback()
            }

            is DataResult.Error -> {
                // Error passes the response to ErrorMessages, whereas Exception passes null.
                owner.errorEvents.emit(ErrorMessages.fromError(response))
            }

            is DataResult.Exception -> {
                owner.errorEvents.emit(ErrorMessages.fromError(null))
            }
        }
    }
}
