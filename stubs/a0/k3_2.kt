// Stand-in: Compose foundation's UpdatableAnimationState (minified a0.k3_2): e = the distance still to scroll, a = animate
// it to zero, handing each step to beforeFrame and calling afterFrame after it; the served foundation keeps it internal.
package a0

import kotlinx.coroutines.yield

class k3_2 {
    @JvmField
    var e: Float = 0f

    suspend fun a(beforeFrame: zd.c_2, afterFrame: zd.a_2) {
        while (e != 0f) {
            // Jumps in one step; foundation animates over frames.
            val step = e
            e = 0f
            beforeFrame.f(step)
            afterFrame.a()
            yield()
        }
    }
}
