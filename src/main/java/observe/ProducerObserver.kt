/*
 * Calls onResume on every ON_RESUME the observed owner sends, and only for kind 1.
 */
package observe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The lifecycle observer of a resume effect: [onResume] is called each time the owner resumes.
 * [kind] is the effect kind the merged lambda passes; kind 1 is the resume callback.
 */
class ProducerObserver(private val onResume: () -> Any?, private val kind: Int) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Any other kind, or any other lifecycle event, does nothing.
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            onResume()
        }
    }
}
