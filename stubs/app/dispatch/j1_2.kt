// Stand-in: suspend lambdas R8 merged under a minified name (app.dispatch.j1_2), here as the captured value and the case
// index; kind 7 waits for the captured job to finish (the wait of a blocking run). The served libraries keep these internal.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class j1_2(private val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 7) throw UnsupportedOperationException("app.dispatch.j1_2 kind $kind")
        (captured as Job).join()
    }
}
