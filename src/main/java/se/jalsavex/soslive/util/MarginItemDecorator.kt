package se.jalsavex.soslive.util

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Adds a top and a bottom margin, given in dp, to every item.
 */
class MarginItemDecorator(
    private val topDp: Int,
    private val bottomDp: Int
) : RecyclerView.ItemDecoration() {

    /**
     * This is applied to every item, so neighbouring items are spaced by bottom plus top. A bottom
     * of 8 and a top of 4 give 12 dp between them.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        outRect.top = dpToPx(topDp)
        outRect.bottom = dpToPx(bottomDp)
    }
}
