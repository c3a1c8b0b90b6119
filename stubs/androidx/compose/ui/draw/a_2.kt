// Stands in for androidx.compose.ui.draw.DrawModifierKt under its minified name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.drawBehind(onDraw): onDraw receives the DrawScope. */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Any): q1.s_2 = q1.s_2.of(modifier.drawBehind { q1.c.call1(onDraw, this) })

    /** Modifier.drawWithContent(onDraw): onDraw receives the ContentDrawScope and draws the content itself. */
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Any): q1.s_2 = q1.s_2.of(modifier.drawWithContent { q1.c.call1(onDraw, this) })
}
