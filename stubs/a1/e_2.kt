// Stands in for androidx.compose.material3 AndroidMenu_androidKt (DropdownMenu) under a minified name; the menu's content
// receives the ColumnScope and the app's composer.
package a1

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object e_2 {
    /** The arguments of one menu call; null and zero values take the defaults. */
    private class Args(val expanded: Boolean, val onDismissRequest: Any, val modifier: Modifier?, val offset: Long, val properties: PopupProperties?,
                       val shape: Shape?, val containerColor: Long, val tonalElevation: Float, val shadowElevation: Float, val content: Any)

    /**
     * The scrollState argument never reaches the menu, which always gets a fresh
     * rememberScrollState(). A zero container colour or a zero elevation is swapped for the
     * MenuDefaults value, whereas the library would draw it as passed.
     */
    private val menu: @Composable (Args) -> Unit = { a ->
        DropdownMenu(
            a.expanded, { q1.c.call0(a.onDismissRequest) }, a.modifier ?: Modifier,
            DpOffset(Float.fromBits((a.offset shr 32).toInt()).dp, Float.fromBits(a.offset.toInt()).dp),
            rememberScrollState(), a.properties ?: PopupProperties(focusable = true),
            a.shape ?: MenuDefaults.shape,
            if (a.containerColor == 0L) MenuDefaults.containerColor else Color(a.containerColor.toULong()),
            if (a.tonalElevation == 0f) MenuDefaults.TonalElevation else a.tonalElevation.dp,
            if (a.shadowElevation == 0f) MenuDefaults.ShadowElevation else a.shadowElevation.dp,
        ) { q1.c.call3(a.content, this, e1.u_2.wrap(currentComposer), 0) }
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: PopupProperties?, shape: Shape?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any?, changed: Int) {
        q1.c.invoke(menu, Args(expanded, onDismissRequest, modifier, offset, properties, shape, containerColor, tonalElevation, shadowElevation, content),
            e1.u_2.real(composer), 0)
    }
}
