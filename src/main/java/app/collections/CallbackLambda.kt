/*
 * One callback usable both as a Kotlin function and as a Runnable, which dispatches on kind to a
 * navigation or an observer notification.
 */
package app.collections

import androidx.navigation.ActionOnlyNavDirections
import app.state.ObserverSet
import se.jalsavex.soslive.R
import se.jalsavex.soslive.ui.events.EventListFragment
import se.jalsavex.soslive.util.safeNavigate

/**
 * A no-argument callback whose behaviour is selected by [kind]: 3 opens the archived events from the
 * events list, 7 sends the pending snapshot notifications of an observer set (posted to its executor).
 */
class CallbackLambda(private val captured: Any, private val kind: Int) : () -> Unit, Runnable {
    override fun invoke() {
        // Any kind other than 3 is treated as the observer set case, so its capture must be an
        // ObserverSet.
        when (kind) {
            3 -> (captured as EventListFragment).safeNavigate(ActionOnlyNavDirections(R.id.to_archivedEventListFragment))
            else -> (captured as ObserverSet).sendNotifications()
        }
    }

    override fun run() = invoke()
}
