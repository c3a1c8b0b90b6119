/*
 * Wraps both stores behind plain, suspend and flow calls. Data store reads go through filterFlow
 * or a one-time first(), and writes go through edit, so each update is a single transaction.
 * Settings are stored as enum names, and parseSettingState is the single rule that decodes them,
 * including unknown values.
 */
package app.config

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSettingState

/**
 * The app's preferences: the shared preferences file (device id, tokens, onboarding flag ...) and
 * the notification settings data store (one state per notification category, and the version
 * code for which the update notification was shown).
 */
class NotificationPreferences(
    prefs: SharedPreferences,
    val dataStore: DataStore<Preferences>,
) {
    /**
     * A plain Java field, so Java callers read the shared preferences without a getter.
     */
    @JvmField
    val sharedPreferences: SharedPreferences = prefs

    /**
     * The stored notification filter; a category that was never stored reads as ON.
     */
    val filterFlow: Flow<NotificationFilter> =
        dataStore.data.map { preferences ->
            NotificationFilter(
                parseSettingState(preferences[NotificationKeys.vmaNotificationSettingKey]),
                parseSettingState(preferences[NotificationKeys.emergencyInfoNotificationSettingKey]),
                parseSettingState(preferences[NotificationKeys.automaticallyGeneratedNotificationSettingKey]),
                parseSettingState(preferences[NotificationKeys.preventativeInformationNotificationSettingKey]),
                parseSettingState(preferences[NotificationKeys.communityInformationNotificationSettingKey]),
            )
        }

    suspend fun updateFilter(filter: NotificationFilter) {
        // All five names are written in one edit, so a collector of filterFlow never sees a filter
        // that is only half updated.
        dataStore.edit { preferences ->
            preferences[NotificationKeys.vmaNotificationSettingKey] = filter.vmaEventFilter.name
            preferences[NotificationKeys.emergencyInfoNotificationSettingKey] = filter.emergencyInformationEventFilter.name
            preferences[NotificationKeys.automaticallyGeneratedNotificationSettingKey] = filter.automaticallyGeneratedEventFilter.name
            preferences[NotificationKeys.preventativeInformationNotificationSettingKey] = filter.preventativeTipsEventFilter.name
            preferences[NotificationKeys.communityInformationNotificationSettingKey] = filter.communityInformationEventFilter.name
        }
    }

    /**
     * Null until the device has been registered.
     */
    fun getDeviceId(): String? = sharedPreferences.getString("device_id", null)

    /**
     * Reads only the current snapshot of the data store and returns null while the key has never
     * been written.
     */
    suspend fun getVersionCodeForceUpdateNotification(): Int? =
        dataStore.data.first()[NotificationKeys.versionCodeForceUpdateNotificationKey]

    /**
     * Overwrites any earlier version code in its own edit transaction.
     */
    suspend fun setVersionCodeForceUpdateNotification(versionCode: Int) {
        dataStore.edit { it[NotificationKeys.versionCodeForceUpdateNotificationKey] = versionCode }
    }

    /**
     * Names are compared exactly: "OFF" gives OFF, while "off", an unknown name or null all give
     * ON.
     */
    fun parseSettingState(value: String?): NotificationSettingState =
        NotificationSettingState.values().firstOrNull { it.name == value } ?: NotificationSettingState.ON
}
