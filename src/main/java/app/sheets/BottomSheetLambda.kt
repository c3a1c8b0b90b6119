/*
 * Adapts Material's bottom-sheet drag handle to a two-argument callable. invoke reads its first
 * argument as an e1.u_2 composer and its second as the changed int. It then either composes the
 * handle with a click modifier or calls Q on the composer.
 */
package app.sheets

import androidx.compose.foundation.clickable
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The drag handle of the call-for-help bottom sheet (kind 2, the only kind the files build):
 * Material's drag handle, and a click on it closes the sheet through onClose.
 */
class BottomSheetLambda(val onClose: zd.a_2, val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val changed = (p2 as Int).toInt()
        val composer = p1 as e1.u_2
        // The second argument is false only when bits 0 and 1 of changed are exactly 0 and 1:
        // changed 2 gives 2 and 3 = 2, so false, while 0, 1 or 3 give true.
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            // clickable wraps onClose, so a tap anywhere on the handle calls it.
            q1.c.invoke(dragHandle, Modifier.clickable { onClose.invoke() }, e1.u_2.real(composer), 0)
        } else {
            composer.Q()
        }
        return Unit
    }

    private companion object {
        /**
         * dragHandle is created once in the companion and shared by every instance.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        val dragHandle: @Composable (Modifier) -> Unit = { modifier -> BottomSheetDefaults.DragHandle(modifier) }
    }
}
