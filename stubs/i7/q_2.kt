// Stands in for coil-compose's AsyncImageKt and its helpers under a minified name: a (field) = DefaultModelEqualityDelegate,
// e = the current image loader, a / c = AsyncImage over an AsyncImageState, with and without a state callback.
package i7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate
import coil.imageLoader

object q_2 {
    /** DefaultModelEqualityDelegate */
    @JvmField
    val a: EqualityDelegate = DefaultModelEqualityDelegate

    private val loader: @Composable () -> ImageLoader = { LocalContext.current.imageLoader }

    /** LocalImageLoader.current: none is provided here, so the context's singleton image loader. */
    @JvmStatic
    fun e(local: Any?, composer: Any?): ImageLoader = q1.c.invoke(loader, e1.u_2.real(composer), 0) as ImageLoader

    private class Args(
        val state: l_2, val contentDescription: String?, val modifier: Modifier,
        val transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, val onState: ((AsyncImagePainter.State) -> Unit)?,
        val alignment: Alignment, val contentScale: ContentScale,
    )

    private val image: @Composable (Args) -> Unit = { a ->
        AsyncImage(
            model = a.state.model, contentDescription = a.contentDescription, imageLoader = a.state.imageLoader,
            modifier = a.modifier, transform = a.transform, onState = a.onState, alignment = a.alignment,
            contentScale = a.contentScale, modelEqualityDelegate = a.state.modelEqualityDelegate,
        )
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(state: l_2, contentDescription: String?, modifier: Modifier, transform: Function1<*, *>, onState: Function1<*, *>?,
          alignment: Alignment, contentScale: ContentScale, composer: Any?, changed: Int, changed1: Int) {
        // changed and changed1 are never read; the call below always passes 0.
        val args = Args(state, contentDescription, modifier, transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
            onState?.let { callback -> { s: AsyncImagePainter.State -> (callback as Function1<Any?, Any?>)(s); Unit } }, alignment, contentScale)
        q1.c.invoke(image, args, e1.u_2.real(composer), 0)
    }

    /** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale) without a state callback */
    @JvmStatic
    fun c(state: l_2, contentDescription: String?, modifier: Modifier, transform: Function1<*, *>, alignment: Alignment,
          contentScale: ContentScale, composer: Any?, changed: Int, changed1: Int) =
        a(state, contentDescription, modifier, transform, null, alignment, contentScale, composer, changed, changed1)
}
