// Stands in for coil-compose's transformOf(placeholder, ...) lambda under its minified name: kind 0 shows the placeholder
// painter while the image loads.
package i7

import coil.compose.AsyncImagePainter

class v_2(@JvmField val placeholder: b2.b_2, @JvmField val kind: Int) : Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    /**
     * Ignores kind; coil-compose also swaps error and fallback painters.
     */
    override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State =
        if (state is AsyncImagePainter.State.Loading) state.copy(painter = placeholder) else state
}
