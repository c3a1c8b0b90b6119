// Stands in for coil-compose's AsyncImagePainter companion under its minified name: C = DefaultTransform.
package i7

import coil.compose.AsyncImagePainter

object j {
    /** AsyncImagePainter.DefaultTransform: each state as it is. */
    @JvmField
    val C: Function1<AsyncImagePainter.State, AsyncImagePainter.State> = AsyncImagePainter.DefaultTransform
}
