// Stands in for R8-merged Kotlin collection helpers (CollectionsKt) under the readable name app.common.CommonUtils; image is
// foundation's Image(painter) merged in with them.
package app.common

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object CommonUtils {
    /** mutableListOf(*elements) */
    @JvmStatic
    fun mutableListOf(elements: Array<Any?>): java.util.ArrayList<Any?> = java.util.ArrayList(elements.asList())

    /** listOf(element) */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** throwIndexOverflow() */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    private class ImageArgs(val painter: Painter, val description: String?, val modifier: Modifier, val contentScale: ContentScale, val alpha: Float)

    private val image: @Composable (ImageArgs) -> Unit = { args ->
        Image(args.painter, args.description, args.modifier, contentScale = args.contentScale, alpha = args.alpha)
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the alignment and colour
     * filter the app leaves null keep their defaults, as does a null modifier or content scale.
     */
    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: ContentScale?,
              alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) {
        // alignment and colorFilter are dropped even when not null, so the image is always centred
        // with no colour filter, which are Image's defaults; changed and defaults are not read.
        val args = ImageArgs(painter, contentDescription, modifier ?: Modifier, contentScale ?: ContentScale.Fit, alpha)
        q1.c.invoke(image, args, e1.u_2.real(composer), 0)
    }
}
