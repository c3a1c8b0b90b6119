// Stand-in: the library-internal suspend lambda that app.dispatch.DispatchLambda case 8 launches on a pointer event, in the
// compiled form the hub calls (pointer input, closer, completion, variant); it closes the captured closer, the one thing a
// ResourceCloser offers, as the sibling closer tasks do. The readable hub app.dispatch.SuspendTask is another merge: its
// variant 8 takes other types.
package app.launch

import app.flows.ResourceCloser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    pointerInput: Any?,
    private val closer: ResourceCloser,
    completion: Continuation<*>?,
    variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        closer.close()
    }
}
