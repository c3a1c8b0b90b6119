/*
 * Describes the navigation to the notification settings fragment with one NotificationSetting.
 * actionId names the action, and arguments builds a fresh Bundle on every read that holds the
 * setting under "notificationSetting", the key the receiving side must read.
 */
package app.navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.NotificationSetting

/** Opens the settings page of one notification category, read back by NotificationSettingsFragmentArgs. */
data class NotificationSettingDirection(val notificationSetting: NotificationSetting) : NavDirections {
    override val actionId: Int get() = R.id.to_notificationSettingsFragment

    override val arguments: Bundle
        get() = Bundle().apply { putSerializable("notificationSetting", notificationSetting) }
}
