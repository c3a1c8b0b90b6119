// Stands in for androidx.compose.ui.focus.FocusRequester under its minified name: holds the real requester.
package v1

import androidx.compose.ui.focus.FocusRequester

class p_2 {
    @JvmField
    val real = FocusRequester()

    companion object {
        /** requester.requestFocus() */
        @JvmStatic
        fun b(requester: p_2) = requester.real.requestFocus()
    }
}
