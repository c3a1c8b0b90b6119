// Stands in for androidx.compose.ui.focus FocusRequesterModifierKt and FocusChangedModifierKt (R8-merged) under a minified name.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.focusRequester(focusRequester) */
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: v1.p_2): q1.s_2 = q1.s_2.of(modifier.focusRequester(focusRequester.real))

    /** Modifier.onFocusChanged(onFocusChanged): the callback receives the FocusState. */
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Any): q1.s_2 = q1.s_2.of(modifier.onFocusChanged { q1.c.call1(onFocusChanged, focus.FocusStateValue.of(it)) })
}
