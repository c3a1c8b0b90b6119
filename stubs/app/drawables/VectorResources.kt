// Stands in for androidx.compose.ui.res.VectorResources_androidKt (ImageVector.vectorResource) under the readable name app.drawables.VectorResources.
package app.drawables

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

object VectorResources {
    private val vector: @Composable (Int) -> ImageVector = { id -> ImageVector.vectorResource(id) }

    /** ImageVector.vectorResource(id) */
    @JvmStatic
    fun vectorResource(composer: Any?, id: Int): ImageVector = q1.c.invoke(vector, id, e1.u_2.real(composer), 0) as ImageVector
}
