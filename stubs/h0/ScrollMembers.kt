// Stand-in: the internal scroll members of the served foundation's LazyListState (g0.r_2) and PagerState (i0.b_2) as the
// lazy layouts' scroll-to-index lambda (h0.j0_2) calls them under their minified names: c = scroll(priority, block),
// x = awaitLayoutModifier, j = coerceInPageRange, t = snapToItem. Each hands on to the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

/** LazyListState.scroll(priority) with the block of scrollToItem (app.dispatch.j1_2 built with the state and the index) */
suspend fun g0.r_2.c(priority: y.r0_2, block: app.dispatch.j1_2) = real.scroll(priority.real) { block.a(this) }

/** PagerState.scroll(priority, block) */
suspend fun i0.b_2.c(priority: y.r0_2, block: suspend ScrollScope.() -> Unit) = scroll(priority.real, block)

/** PagerState.awaitLayoutModifier: c() waits for the pager's first layout. */
val i0.b_2.x: FirstLayout get() = FirstLayout(this)

class FirstLayout(private val state: PagerState) {
    suspend fun c() = state.awaitLayoutModifier.waitForFirstLayout()
}

/** PagerState.coerceInPageRange(page) */
fun i0.b_2.j(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

/** PagerState.snapToItem(page, offsetFraction, forceRemeasure) */
fun i0.b_2.t(pageOffsetFraction: Float, page: Int, forceRemeasure: Boolean) =
    (this as PagerState).snapToItem(page, pageOffsetFraction, forceRemeasure)
