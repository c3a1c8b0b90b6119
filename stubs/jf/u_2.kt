// Stand-in: Coil's RealInterceptorChain (minified jf.u_2) as the copy of Coil's image loader builds it: the initial request,
// the loader's interceptors, the index of the next one, the request, the size, the event listener and whether the placeholder
// came from the memory cache; c = proceed(request). The served chain is internal and runs only the served interceptors, and
// this copy's interceptors are plain stand-ins, so proceeding is refused.
package jf

class u_2(
    @JvmField val initialRequest: r7.i,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: r7.i,
    @JvmField val size: s7.g_2,
    @JvmField val eventListener: h7.c_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun c(request: r7.i): r7.j =
        throw UnsupportedOperationException("Coil's interceptor chain is not handed on")
}
