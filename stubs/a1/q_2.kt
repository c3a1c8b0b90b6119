// Stands in for androidx.compose.material3.ButtonDefaults under its minified name.
package a1

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object q_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val a: e0.d1_2 = e0.d1_2.of(ButtonDefaults.ContentPadding)

    private val colors: @Composable (Long, Long, Long, Long) -> ButtonColors = { container, content, disabledContainer, disabledContent ->
        ButtonDefaults.buttonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()),
            Color(disabledContent.toULong()))
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Any?, changed: Int): p_2 =
        p_2((q1.c.invoke(colors, containerColor, contentColor, disabledContainerColor,
            disabledContentColor, e1.u_2.real(composer), 0) as ButtonColors))
}
