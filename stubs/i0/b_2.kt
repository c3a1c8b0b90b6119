// Stands in for androidx.compose.foundation.pager.DefaultPagerState (internal in Compose) under its minified
// name: a real PagerState whose page count comes from the function held in I, with its Saver J.
package i0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class b_2(initialPage: Int, initialPageOffsetFraction: Float, updatedPageCount: Function0<*>) :
    PagerState(initialPage, initialPageOffsetFraction) {

    /** pageCountState: rememberPagerState puts the latest page-count function here on each composition */
    @JvmField
    val I: MutableState<Function0<*>> = mutableStateOf(updatedPageCount)

    /** the current page, as a state (each read reads the pager's own page state) */
    @JvmField
    val u: State<Int> = object : State<Int> {
        override val value: Int
            get() = currentPage
    }

    override val pageCount: Int
        get() = (I.value.invoke() as Number).toInt()

    /** currentPage */
    fun k(): Int = currentPage

    companion object {
        /** Saver: the current page, its offset fraction and the page count. */
        @JvmField
        val J = f4.h_2(
            0,
            { _: Any?, state: b_2 -> listOf(state.currentPage, state.currentPageOffsetFraction, state.pageCount) },
            { saved: List<*> -> b_2(saved[0] as Int, saved[1] as Float) { saved[2] as Int } },
        )
    }
}
