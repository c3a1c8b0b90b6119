/*
 * Each call of invoke builds the block for its kind and starts it on the caller's thread. Any kind
 * other than 27 and 17 throws UnsupportedOperationException before anything starts.
 */
package app.dispatch

import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import se.jalsavex.soslive.models.UiText
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks with two captured values, started as effects or launched: an event's distance
 * row moves the focus to its text each time its focus events emit (kind 27).
 *
 * The error report builds it with kind 17 (the fragment's view lifecycle owner and the fragment)
 * when its view is created: while the view is started, each message of the view model's events (the
 * thanks after a sent report) is shown and the screen left, as EventCollector(fragment, 2) does
 * (that file, with the collectors of other libraries, is not built yet).
 */
class k1_2(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : zd.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = when (kind) {
            // Collects as long as the flow runs and acts on every emission with the captured
            // second value.
            27 -> {
                { (first as SharedFlow<*>).collect { v1.p_2.b(second as v1.p_2) } }
            }
            // repeatOnLifecycle starts the collection each time the view reaches STARTED and
            // cancels it when the view drops below that. It returns only once the lifecycle is
            // destroyed.
            17 -> {
                {
                    // The fragment is cast before the lifecycle loop, so a wrong capture fails as
                    // soon as the block starts.
                    val fragment = second as ErrorReportFragment
                    (first as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // Each message shows a long toast and then navigates up. requireContext
                        // throws if the fragment is no longer attached by then.
                        fragment.getViewModel().eventChannel.collect { message ->
                            Toast.makeText(fragment.requireContext(), (message as UiText).asString(fragment.requireContext()), Toast.LENGTH_LONG).show()
                            NavHostFragment.findNavController(fragment).navigateUp()
                        }
                    }
                }
            }
            else -> throw UnsupportedOperationException("k1_2 kind $kind")
        }
        // The receiver and completion must be a CoroutineScope and a Continuation, or the casts
        // fail. The return is the block's result or the suspended marker.
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }
}
