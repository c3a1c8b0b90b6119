// Stand-in: Coil's ImageRequest (minified r7.i) as the copy of Coil's image loader (h7.g_2) reads it: b = data, c = target,
// g = listener, q = interceptor dispatcher, u = lifecycle, v = size resolver; a(request) = newBuilder(). The real request is
// final and built only by its own builder, so this one is a plain holder of those parts.
package r7

import androidx.lifecycle.Lifecycle
import coil.size.SizeResolver
import kotlin.coroutines.CoroutineContext

class i(
    @JvmField val b: Any?,
    @JvmField val c: t7.a_2?,
    @JvmField val g: Any?,
    @JvmField val q: CoroutineContext,
    @JvmField val u: Lifecycle,
    @JvmField val v: SizeResolver,
    @JvmField val defaults: c_2?,
) {
    /** ImageRequest.Builder: b = defaults, q = the resolved scale (cleared when the defaults change); a = build(). */
    class Builder(private val request: i) {
        @JvmField var b: c_2? = request.defaults
        @JvmField var q: Any? = null

        fun a(): i = i(request.b, request.c, request.g, request.q, request.u, request.v, b)
    }

    companion object {
        /** request.newBuilder() */
        @JvmStatic
        fun a(request: i): Builder = Builder(request)
    }
}
