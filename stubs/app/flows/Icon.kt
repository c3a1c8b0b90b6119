// Stands in for androidx.compose.material3.IconKt (Icon of an ImageVector) under the readable name app.flows.Icon.
package app.flows

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object Icon {
    private class IconArgs(val image: ImageVector, val description: String?, val modifier: Modifier, val tint: Color)

    private class PainterArgs(val painter: Painter, val description: String?, val modifier: Modifier, val tint: Color?)

    private val painterIcon: @Composable (PainterArgs) -> Unit = { args ->
        if (args.tint == null) Icon(args.painter, args.description, args.modifier) else Icon(args.painter, args.description, args.modifier, args.tint)
    }

    private val icon: @Composable (IconArgs) -> Unit = { args -> Icon(args.image, args.description, args.modifier, args.tint) }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 leaves the modifier, bit 8 the tint at their defaults. */
    @JvmStatic
    fun draw(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        // With defaults bit 8 the tint becomes Color.Unspecified, which Icon draws untinted;
        // material3's own default tint is LocalContentColor.current.
        val args = IconArgs(image, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 8 != 0) Color.Unspecified else Color(tint.toULong()))
        q1.c.invoke(icon, args, e1.u_2.real(composer), 0)
    }

    /** Icon(painter, contentDescription, modifier, tint); defaults bit 4 leaves the modifier, bit 8 the tint at their defaults. */
    @JvmStatic
    fun drawIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val args = PainterArgs(painter, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 8 != 0) null else Color(tint.toULong()))
        q1.c.invoke(painterIcon, args, e1.u_2.real(composer), 0)
    }
}
