package app.flows

import app.flows.g4_2
import app.coroutine.d_2
import y.r0_2

class FloatUpdateSuspend(
    val kind: Int,
    val captured: Any?,
    val amount: Float
) {

    suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val viewModel = (captured as g4_2).d
                val value = viewModel.g.value
                val target = viewModel.c(viewModel.f(), amount, value)
                // Settle on the computed target if it is accepted, otherwise return to the current value
                if (viewModel.d.f(target) as Boolean) {
                    viewModel.a(target, r0_2.Default, d_2(viewModel, amount, null))
                } else {
                    viewModel.a(value, r0_2.Default, d_2(viewModel, amount, null))
                }
                Unit
            }
            else -> {
                val state = captured as w2.c_2
                val anchors = state.a_3.d
                // Throws when no scroll-by-offset action is registered under this key.
                val scrollByOffset = anchors.i.g(x2.k_2.e) as (suspend (w1.b_2) -> w1.b_2)?
                    ?: throw p0.c_2.i("Required value was null.")
                anchors.c(x2.u_2.u)
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                val packed = (0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollByOffset(w1.b_2(packed))
                // Only the y half of the consumed offset is returned; the x half is dropped.
                Float.fromBits((consumed.a and 0xffffffffL).toInt())
            }
        }
    }
}
