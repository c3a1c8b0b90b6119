// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name: b = PullToRefreshBox.
package c1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object l_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    private val box: @Composable (Boolean, Any, Modifier, Alignment?, Any) -> Unit = { refreshing, onRefresh, modifier, alignment, content ->
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = { q1.c.call0(onRefresh) },
            modifier = modifier,
            contentAlignment = alignment ?: Alignment.TopStart,
        ) { q1.c.invoke(content, e0.r_2.of(this as BoxScope), e1.u_2.wrap(currentComposer), 0) }
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); null arguments take the defaults. */
    @JvmStatic
    fun b(isRefreshing: Boolean, onRefresh: Any, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?, content: Any, composer: Any?, changed: Int) {
        // The state and indicator arguments are dropped and changed is not passed on, so
        // PullToRefreshBox always uses its own default state and indicator, whatever the caller
        // gives.
        q1.c.invoke(box, isRefreshing, onRefresh, modifier ?: Modifier, contentAlignment as? Alignment, content, e1.u_2.real(composer), 0)
    }
}
