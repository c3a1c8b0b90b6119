// Stand-in: the draw block of a list scrollbar: draws the content, then, while the list has items, a rounded thumb at the
// end edge where the visible items lie, faded by the animated alpha; the served foundation has no scrollbar.
package scrollbar

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.runtime.State

class DrawCallback(
    private val hasItems: Boolean,
    private val state: scroll.ScrollbarState,
    private val minThumbPx: Float,
    private val widthPx: Float,
    private val paddingPx: Float,
    private val color: Long,
    private val alpha: State<Float>,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val total = state.itemCount.count()
        if (!hasItems || total == 0 || alpha.value == 0f) return
        val track = size.height - 2 * paddingPx
        val thumb = maxOf(track * state.visibleFraction(), minThumbPx)
        val top = paddingPx + (track - thumb) * (state.firstVisibleIndex.value().toFloat() / total).coerceIn(0f, 1f)
        drawRoundRect(Color(color.toULong()), Offset(size.width - widthPx - paddingPx, top), Size(widthPx, thumb),
            CornerRadius(widthPx / 2), alpha = alpha.value)
    }
}
