// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the readable name res.PainterResources.
package res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object PainterResources {
    private val painter: @Composable (Int) -> Painter = { id -> painterResource(id) }

    /** painterResource(id), called with the app's composer */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painterResource(id: Int, changed: Int, composer: Any?): Painter = q1.c.invoke(painter, id, e1.u_2.real(composer), 0) as Painter
}
