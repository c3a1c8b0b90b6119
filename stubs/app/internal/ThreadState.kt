// Stand-in: kotlinx.coroutines.internal.ThreadState (the values and elements that updateThreadContext saves); the served kotlinx-coroutines keeps it private.
package app.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField var i = 0
}
