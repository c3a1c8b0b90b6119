// Stands in for androidx.compose.material3.IconKt (Icon of an ImageVector) under the readable name app.flows.Icon.
package app.flows

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object Icon {
    private class IconArgs(val image: ImageVector, val description: String?, val modifier: Modifier, val tint: Color)

    private val icon: @Composable (IconArgs) -> Unit = { args -> Icon(args.image, args.description, args.modifier, args.tint) }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 leaves the modifier, bit 8 the tint at their defaults. */
    @JvmStatic
    fun draw(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val args = IconArgs(image, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 8 != 0) Color.Unspecified else Color(tint.toULong()))
        q1.c.invoke(icon, args, e1.u_2.real(composer), 0)
    }
}
