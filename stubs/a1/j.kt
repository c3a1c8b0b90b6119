// Stands in for androidx.compose.material3.AppBarKt under its minified name: slots get the app's composer (actions an e0.k1_2).
package a1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object j {
    /** read only by app.dispatch.ValueFactory's default-value cases, which the program never builds; not identified, so it holds no value */
    @JvmField val a: e1.d0_2? = null

    private class Args(val title: Any, val modifier: Modifier?, val navigationIcon: Any?, val actions: Any?, val expandedHeight: Float,
                       val windowInsets: WindowInsets?, val colors: m5_2?)

    @OptIn(ExperimentalMaterial3Api::class)
    private val bar: @Composable (Args) -> Unit = { a ->
        TopAppBar({ q1.c.call2(a.title, e1.u_2.wrap(currentComposer), 0) }, a.modifier ?: Modifier,
            { if (a.navigationIcon != null) q1.c.call2(a.navigationIcon, e1.u_2.wrap(currentComposer), 0) },
            { if (a.actions != null) q1.c.call3(a.actions, e0.k1_2.of(this), e1.u_2.wrap(currentComposer), 0) },
            if (a.expandedHeight > 0f) a.expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            a.windowInsets ?: TopAppBarDefaults.windowInsets, a.colors?.real ?: TopAppBarDefaults.topAppBarColors())
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); a height of 0 takes the default. */
    @JvmStatic
    fun a(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?,
          colors: m5_2?, composer: Any?, changed: Int) {
        q1.c.invoke(bar, Args(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), e1.u_2.real(composer), 0)
    }
}
