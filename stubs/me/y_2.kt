// Stands in for R8-merged kotlinx.coroutines builders (minified me.y_2): launch, withContext, runBlocking, coroutineScope, Job, SupervisorJob, CoroutineScope, cancel.
package me

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob as supervisorJob
import kotlinx.coroutines.Job as newJob
import kotlinx.coroutines.CoroutineScope as newScope

/**
 * In this stub t always passes true for invokeImmediately, where the invokeOnCompletion of
 * kotlinx.coroutines takes that flag from its caller. x also uses EmptyCoroutineContext or
 * CoroutineStart.DEFAULT when the context or start is null and its mask bit is clear, where launch
 * itself rejects a null context or start.
 */
@Suppress("UNCHECKED_CAST")
object y_2 {
    /** Job() */
    @JvmStatic
    fun a(): CompletableJob = newJob(null)

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = newScope(context)

    /** SupervisorJob() */
    @JvmStatic
    fun d(): CompletableJob = supervisorJob(null)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun f(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** CoroutineContext.cancel(cause) */
    @JvmStatic
    fun g(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun j(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** CoroutineContext.job */
    @JvmStatic
    fun q(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun t(job: Job, onCancelling: Boolean, handler: Any?): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    /** launch(context, start, block) */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any?): Job =
        scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** launch with the defaults: mask bit 1 = no context given, bit 2 = no start given. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        w(
            scope,
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    /** runBlocking(context, block) */
    @JvmStatic
    fun B(context: CoroutineContext, block: Any?): Any? = runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** unboxState of a finished job's state */
    @JvmStatic
    fun F(state: Any?): Any? = g1_2.unboxState(state)

    /** withContext(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> H(context: CoroutineContext, block: Any?): T =
        withContext(context, block as suspend CoroutineScope.() -> Any?) as T
}
