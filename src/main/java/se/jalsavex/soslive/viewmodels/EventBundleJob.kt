/*
 * Wraps the emission of one event bundle as a suspend block that a coroutine launch can run;
 * invoke ignores its scope and hands the model, bundle and caseIndex straight to
 * UpdateStateEmitter.
 */
package se.jalsavex.soslive.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands an event bundle to the shared view model, as handleEvent does: caseIndex 0 emits it to
 * eventBundleState, any other value to pendingEvent.
 */
class EventBundleJob(
    private val model: EventBundleViewModel,
    private val bundle: EventBundle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateStateEmitter(model, bundle, caseIndex).emit()
    }
}
