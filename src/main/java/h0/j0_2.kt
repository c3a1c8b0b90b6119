/*
 * Runs one of two steps chosen by i: with 0 it reads l as k0_2 and starts work on r0_2.Default
 * through its scope's c, otherwise it treats l as i0.b_2, waits on x.c() and then calls t for page
 * k at offset 0.
 */
package h0

import app.dispatch.j1_2
import y.r0_2

class j0_2(
    val l: Any,
    val k: Int,
    val i: Int,
) {

    suspend operator fun invoke() {
        when (i) {
            0 -> {
                val scope = (l as k0_2).x
                when (scope.a) {
                    0 -> {
                        val state = scope.c as g0.r_2
                        state.c(r0_2.Default, j1_2(state, k, null))
                    }

                    else -> {
                        val state = scope.c as i0.b_2
                        // The nested j0_2 keeps k and uses mode 1, so it runs the else branch
                        // against this same i0.b_2.
                        state.c(r0_2.Default) { j0_2(state, k, 1)() }
                    }
                }
            }

            else -> (l as i0.b_2).let {
                it.x.c()
                val pageOffsetFraction = 0.0
                if (pageOffsetFraction !in -0.5..0.5) {
                    d0.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                it.t(0.0f, it.j(k), true)
            }
        }
    }
}
