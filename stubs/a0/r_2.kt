// Stand-in: the body a blocking run launches (minified a0.r_2): it runs the block and then completes the job the caller
// waits on; the served library keeps it internal.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

class r_2(private val job: CompletableJob, private val block: zd.e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (block as suspend CoroutineScope.() -> Any?).invoke(scope)
        } finally {
            job.complete()
        }
    }
}
