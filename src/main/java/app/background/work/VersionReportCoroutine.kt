/*
 * Sends a fixed app version to the server, stores it under version_posted_to_server only on
 * DataResult.Success, and emits Unit on the event repository's updates channel.
 */
package app.background.work

import androidx.core.content.edit
import app.logging.Logger
import se.jalsavex.soslive.background.PushNotificationService
import se.jalsavex.soslive.models.DataResult
import se.jalsavex.soslive.util.getAppVersion

suspend fun versionReportServer(service: PushNotificationService) {
	val appVersionDto = "1.17.0".getAppVersion()
	when (val result = service.repository.reportVersion(appVersionDto)) {
		is DataResult.Success -> {
			service.userRepository.sharedPreferences.edit { putString("version_posted_to_server", "1.17.0") }
		}
		else -> {
			// On failure, the stored value is left unchanged.
			Logger.warn("Failed to send version to server: $result")
		}
	}
}

suspend fun versionReportAreas(service: PushNotificationService) {
	service.eventRepository.updatesChannel.emit(Unit)
}
