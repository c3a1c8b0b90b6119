/*
 * Moves a captured sheet state to one target when started as a coroutine. kind chooses the sheet
 * call, and that call runs under the caller's scope and continuation.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package a1

import app.flows.g4_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks that move a bottom sheet: partly expanded (kinds 0 and 7), hidden (1 and 8),
 * fully expanded (6) or shown (9).
 */
class l2_2(
    val sheetState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : zd.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val sheet = sheetState as g4_2
        // Kinds outside 0, 1, 6, 7 and 8 fall through to show, so both 9 and any unknown kind show
        // the sheet.
        val block: suspend CoroutineScope.() -> Unit = when (kind) {
            0, 7 -> { { sheet.real.partialExpand() } }
            1, 8 -> { { sheet.real.hide() } }
            6 -> { { sheet.real.expand() } }
            else -> { { sheet.real.show() } }
        }
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }
}
