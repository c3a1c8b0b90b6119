/*
 * invoke casts its first argument to the composer, ignores the value of the second, computes the
 * forced flags and dispatches on kind. Any kind other than 2, 4 and 5 composes the title.
 */
package app.dispatch

import androidx.compose.foundation.focusable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import app.numbers.NumbersComposables
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment

/**
 * Restart lambdas of composables with three parameters: the recomposition scope calls them with
 * its composer, and each kind composes its function again with the same arguments and the
 * caller's flags marked as forced (e1.c_2.B(changed | 1)): the numbers screen (kind 2) and the
 * error report's remove button (4) and captured image (5).
 *
 * Kind 8 (no flags) is the title of the top bar of SosComposableLambda: the title text, which
 * takes the bar's focus requester and sets the flag once it is placed, so the bar's effect moves
 * the focus to it.
 */
class l0_2(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int) : zd.e_2 {

    /**
     * Used where the caller has no flags: changed is then 0, so the flags passed on come from
     * B(1).
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.p_2
        (p2 as Int).toInt()
        // Computed for every kind; with changed 6, for example, the composable gets B(7).
        val flags = e1.c_2.B(changed or 1)
        when (kind) {
            2 -> NumbersComposables.numbersScreen(first as zd.c_2, second as zd.a_2, third as zd.a_2, composer, flags)
            4 -> (first as ErrorReportFragment).RemoveImageButton(second as q1.s_2, third as zd.a_2, composer, flags)
            5 -> (first as ErrorReportFragment).CapturedImageItem(second as x1.d_2, third as zd.a_2, composer, flags)
            else -> q1.c.invoke(title, second, first, third, e1.u_2.real(composer), 0)
        }
        return Unit
    }

    private companion object {
        /**
         * focusRequester comes before focusable, so the requester attaches to this text's focus
         * target. onGloballyPositioned sets placed to true on every layout pass, not only the
         * first one.
         */
        val title: @Composable (String, v1.p_2, MutableState<Boolean>) -> Unit = { text, requester, placed ->
            Text(text, Modifier.focusRequester(requester.real).focusable().onGloballyPositioned { placed.value = true })
        }
    }
}
