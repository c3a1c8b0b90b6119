/*
 * Holds a bitmap and draws it as a decorative image: a null contentDescription makes accessibility
 * services skip it.
 */
package loading

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap

/** An image loaded for a map marker; invoking it draws the image. */
class LoadedContent(@JvmField val image: ImageBitmap) {
    @Composable
    operator fun invoke() = Image(image, contentDescription = null)
}
