// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the readable name app.lambdas.ResourceLoaders:
// painterResource hands on to the real one (as a.a_2.I).
package app.lambdas

import app.graphics.ImagePainter

object ResourceLoaders {
    /** painterResource(id) */
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Any?): ImagePainter = ImagePainter(a.a_2.I(id, changed, composer).real)
}
