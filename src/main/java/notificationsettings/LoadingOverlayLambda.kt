/*
 * Replays NotificationSettingsUtils.LoadingOverlay with the stored visibility. It passes the
 * composer given to invoke and the stored flags with their lowest bit set.
 */
package notificationsettings

import app.math.NotificationSettingsUtils

/** Restarts the loading overlay of the notification settings screen. */
class LoadingOverlayLambda(private val changed: Int, private val variant: Int, private val visible: Boolean) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        NotificationSettingsUtils.LoadingOverlay(visible, composer as e1.Composer, e1.c_2.updateChangedFlags(changed or 1))
    }
}
