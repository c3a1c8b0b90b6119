/*
 * Re-composes the back-press handler with the captured callback when its restart scope is invoked.
 */
package activitycompose

import app.functions.Producer
import app.math.NotificationSettingsUtils

/** Restarts the back handler. */
class BackPressCallbackLambda(private val changed: Int, private val onBack: Producer<*>) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        // Bit 0 of the stored changed is set, so 0 is passed as 1.
        NotificationSettingsUtils.BackPressHandler(onBack, composer as e1.Composer, e1.c_2.updateChangedFlags(changed or 1))
    }
}
