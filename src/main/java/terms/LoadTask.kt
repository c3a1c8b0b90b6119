/*
 * A suspend block for launch: invoke ignores its scope and suspends until the repository has
 * fetched and activated the remote configuration.
 */
package terms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load of the terms: fetches and activates the remote configuration, which holds the version
 * of the terms (lastReadTerms) that acceptance records. A failure is logged by the repository.
 * The continuation argument is the coroutine's completion, which launch supplies itself.
 */
class LoadTask(
    private val model: TermsLoadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.remoteConfig.fetchAndActivate()
    }
}
