// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the readable name painters.PainterResources.
package painters

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * The changed argument is ignored here, whereas the compiled painterResource receives the caller's
 * change flags.
 */
object PainterResources {
    private val painter: @Composable (Int) -> androidx.compose.ui.graphics.painter.Painter = { id -> painterResource(id) }

    /** painterResource(id) */
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Any?): graphics.Painter =
        graphics.Painter(q1.c.invoke(painter, id, e1.u_2.real(composer), 0) as androidx.compose.ui.graphics.painter.Painter)
}
