// Stand-in: Coil's EngineInterceptor (minified m7.g_2) as the copy of Coil's image loader (h7.g_2) builds it; the served one
// is internal and takes only the served RealImageLoader, so this one just keeps what it is given.
package m7

class g_2(@JvmField val imageLoader: Any?, @JvmField val systemCallbacks: Any?, @JvmField val requestService: Any?)
