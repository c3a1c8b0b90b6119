// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and OnRemeasuredModifierKt (R8-merged) under
// their minified name: onGloballyPositioned's callback receives an n2.y_2, onSizeChanged's an n3.l_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Any): q1.s_2 =
        q1.s_2.of(modifier.onGloballyPositioned { q1.c.call1(onGloballyPositioned, n2.y_2.of(it)) })

    /** Modifier.onSizeChanged(onSizeChanged) */
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: Any): q1.s_2 =
        q1.s_2.of(modifier.onSizeChanged { q1.c.call1(onSizeChanged, n3.l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))) })
}
