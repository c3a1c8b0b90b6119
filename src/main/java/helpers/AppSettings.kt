/*
 * Reads the map type through a Preferences wrapper over the notification preferences' shared
 * preferences, built once per AppSettings.
 */
package helpers

import app.config.NotificationPreferences
import se.jalsavex.soslive.util.Preferences

/** The stored map settings that the View event map screens read. */
class AppSettings(preferences: NotificationPreferences) {
    private val settings = Preferences(preferences.sharedPreferences)

    /** The stored map type, or null when none is stored. */
    fun getMapType(): String? = settings.mapType
}
