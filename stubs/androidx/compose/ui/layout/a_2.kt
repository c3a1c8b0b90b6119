// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its minified name: the callback receives an n3.l_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    private fun sizes(modifier: Modifier, onSizeChanged: Any) =
        q1.s_2.of(modifier.onSizeChanged { q1.c.call1(onSizeChanged, n3.l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))) })

    /** Modifier.onSizeChanged(onSizeChanged) */
    @JvmStatic
    fun d(modifier: Modifier, onSizeChanged: Any): q1.s_2 = sizes(modifier, onSizeChanged)

    /** Modifier.onSizeChanged(onSizeChanged) (the second copy R8 kept) */
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: Any): q1.s_2 = sizes(modifier, onSizeChanged)
}
