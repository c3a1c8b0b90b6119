// Stand-in: ModalBottomSheet's coroutine block that eases the predictive-back progress (an Animatable) back to 0; the served material3 keeps this internal.
package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** kind 0: animatable.animateTo(0f) */
@Suppress("UNUSED_PARAMETER")
fun AnimatableTask(animatable: w.c_2, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { animatable.real.animateTo(0f) }
