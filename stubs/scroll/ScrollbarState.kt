// Stand-in: the state a list scrollbar reads (its item count, whether the list is scrolling, the first visible item), here
// over a real LazyListState; the served foundation has no scrollbar.
package scroll

import androidx.compose.foundation.lazy.LazyListState

class ScrollbarState(@JvmField val list: LazyListState) {
    /** The number of items of the list. */
    fun interface Count {
        fun count(): Int
    }

    /** The index of the first visible item. */
    fun interface Index {
        fun value(): Int
    }

    @JvmField val itemCount = Count { list.layoutInfo.totalItemsCount }

    /** Visible while the list scrolls. */
    @JvmField val anchors = app.dispatch.AnchorSet { list.isScrollInProgress }

    @JvmField val firstVisibleIndex = Index { list.firstVisibleItemIndex }

    /** The share of the items that is on screen, 0 to 1. */
    fun visibleFraction(): Float {
        val total = list.layoutInfo.totalItemsCount
        return if (total == 0) 0f else (list.layoutInfo.visibleItemsInfo.size.toFloat() / total).coerceIn(0f, 1f)
    }
}
