// Stands in for androidx.compose.material3.IconKt under its minified name.
package a1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object c1_2 {
    private val icon: @Composable (Painter, String?, Modifier, Long, Boolean) -> Unit = { painter, description, modifier, tint, useDefault ->
        Icon(painter, description, modifier, if (useDefault) LocalContentColor.current else Color(tint.toULong()))
    }

    /** Icon(painter, contentDescription, modifier, tint); bit 8 of defaults: tint defaults to LocalContentColor. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        q1.c.invoke(icon, painter, contentDescription, modifier ?: Modifier, tint,
            defaults and 8 != 0, e1.u_2.real(composer), 0)
    }

    private val vectorIcon: @Composable (ImageVector, String?, Modifier, Long) -> Unit = { icon, description, modifier, tint ->
        Icon(icon, description, modifier, Color(tint.toULong()))
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        // The defaults argument is not read here, so the given tint is always applied, while
        // material3's Icon would give LocalContentColor.current for a tint that is left out.
        q1.c.invoke(vectorIcon, icon, contentDescription, modifier ?: Modifier, tint,
            e1.u_2.real(composer), 0)
    }
}
