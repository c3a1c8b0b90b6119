// Stands in for androidx.compose.foundation.pager.PagerState's static helpers under its minified name:
// g = animateScrollToPage(page) with the default offset and animation.
package i0

import androidx.compose.foundation.pager.PagerState

object z_2 {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
}
