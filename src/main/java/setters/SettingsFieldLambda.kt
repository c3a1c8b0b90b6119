/*
 * Holds every argument of one option row so the row can be composed again with them; the incoming
 * flags are ignored and the stored ones are used.
 */
package setters

import app.functions.Producer
import app.math.NotificationSettingsUtils

/** Restarts an option row of the notification settings screen. */
class SettingsFieldLambda(
    private val title: String,
    private val body: String,
    private val onClickLabel: String,
    private val selected: Boolean,
    private val onClick: Producer<*>,
    private val buttonTag: String,
    private val radioTag: String,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        // or 1 sets the lowest bit of the stored flags before they are passed on.
        NotificationSettingsUtils.NotificationOptionRow(title, body, onClickLabel, selected, onClick, buttonTag, radioTag,
            composer as e1.Composer, e1.c_2.updateChangedFlags(changed or 1))
    }
}
