/*
 * Three suspend helpers take an AppUpdateNotificationWorker: two read one snapshot from its
 * settings and remote config flows with first(), and one writes to its preferences data store.
 */
package app.background.work

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import se.jalsavex.soslive.background.AppUpdateNotificationWorker

suspend fun appUpdateCheckSettings(worker: AppUpdateNotificationWorker) =
	worker.preferencesRepository.settings.first()

suspend fun appUpdateCheckEdit(worker: AppUpdateNotificationWorker) {
	// Overwrites any value already stored under this key.
	worker.preferencesRepository.dataStore.edit { prefs ->
		prefs[stringPreferencesKey("version_posted_to_server")] = "1.17.0"
	}
}

suspend fun appUpdateCheckRemoteConfig(worker: AppUpdateNotificationWorker) =
	worker.remoteConfigRepository.config.first()
