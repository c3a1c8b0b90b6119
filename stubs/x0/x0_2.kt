// Stands in for androidx.compose.foundation.text.selection.SelectionContainerKt under its minified name.
package x0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object x0_2 {
    private val container: @Composable (Modifier, Any) -> Unit = { modifier, content ->
        SelectionContainer(modifier) { q1.c.invoke(content, androidx.compose.runtime.currentComposer, 0) }
    }

    /** SelectionContainer(modifier, content): the text in content can be selected and copied; a null modifier takes the default. */
    @JvmStatic
    fun b(modifier: Modifier?, content: Any, composer: Any?, changed: Int) {
        q1.c.invoke(container, modifier ?: Modifier, content, e1.u_2.real(composer), 0)
    }
}
