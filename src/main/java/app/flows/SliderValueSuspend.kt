/*
 * Passes p_2.a.b(config.c) to owner.e.e. Both branches of kind run the identical call, so kind
 * never changes the outcome.
 */
package app.flows

import app.flows.z1_2
import b.c_2
import app.coroutine.p_2

class SliderValueSuspend(
    val owner: z1_2,
    val config: c_2,
    val kind: Int,
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                owner.e.e(p_2.a.b(config.c))
            }
            else -> {
                owner.e.e(p_2.a.b(config.c))
            }
        }
    }

}
