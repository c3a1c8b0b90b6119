// Stands in for androidx.compose.material3.ScaffoldKt under its minified name: content receives the padding as an e0.d1_2
// and the app's composer.
package a1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object r3_2 {
    private class Args(val modifier: Modifier?, val topBar: Any?, val bottomBar: Any?, val snackbarHost: Any?, val fab: Any?, val fabPosition: Int,
                       val containerColor: Long?, val contentColor: Long?, val insets: WindowInsets?, val content: Any)

    private fun slot(lambda: Any?): @Composable () -> Unit = { if (lambda != null) q1.c.call2(lambda, e1.u_2.wrap(currentComposer), 0) }

    private val scaffold: @Composable (Args) -> Unit = { a ->
        val container = a.containerColor?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.background
        Scaffold(a.modifier ?: Modifier, slot(a.topBar), slot(a.bottomBar), slot(a.snackbarHost), slot(a.fab), listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)[a.fabPosition],
            container, a.contentColor?.let { Color(it.toULong()) } ?: contentColorFor(container), a.insets ?: ScaffoldDefaults.contentWindowInsets) {
            q1.c.call3(a.content, e0.d1_2.of(it), e1.u_2.wrap(currentComposer), 0)
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content) with defaults bits (1 ... 512). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        q1.c.invoke(scaffold, Args(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
            if (given(5)) floatingActionButtonPosition else 2, if (given(6)) containerColor else null,
            if (given(7)) contentColor else null, if (given(8)) contentWindowInsets else null, content), e1.u_2.real(composer), 0)
    }
}
