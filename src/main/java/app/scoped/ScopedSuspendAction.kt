package app.scoped

import kotlinx.coroutines.CoroutineScope

/** Adapts a plain suspending block to a [CoroutineScope] receiver, keeping its result. */
fun <T> scopedReturning(block: suspend () -> T): suspend CoroutineScope.() -> T = { block() }

/** Adapts a plain suspending block to a [CoroutineScope] receiver, discarding its result. */
fun scopedUnit(block: suspend () -> Any?): suspend CoroutineScope.() -> Unit = { block() }
