// Stands in for androidx.compose.material3.SurfaceKt under its minified name: content gets the app's composer.
package a1

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object l4_2 {
    private class Args(val modifier: Modifier, val shape: Shape, val color: Long?, val contentColor: Long?, val tonalElevation: Float,
                       val shadowElevation: Float, val content: Any)

    private val surface: @Composable (Args) -> Unit = { a ->
        val color = a.color?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.surface
        Surface(a.modifier, a.shape, color, a.contentColor?.let { Color(it.toULong()) } ?: contentColorFor(color), a.tonalElevation.dp,
            a.shadowElevation.dp) { q1.c.call2(a.content, e1.u_2.wrap(currentComposer), 0) }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with defaults bits (modifier 1,
     * shape 2, color 4, contentColor 8, tonalElevation 16, shadowElevation 32, border 64). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
          composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Bit 64 is never read and no border reaches Surface, so the surface is always drawn
        // without one.
        q1.c.invoke(surface, Args(modifier ?: Modifier, if (given(1) && shape != null) shape else RectangleShape,
            if (given(2)) color else null, if (given(3)) contentColor else null, if (given(4)) tonalElevation else 0f,
            if (given(5)) shadowElevation else 0f, content), e1.u_2.real(composer), 0)
    }
}
