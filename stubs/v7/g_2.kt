// Stand-in: Coil's SystemCallbacks (minified v7.g_2) as the copy of Coil's image loader (h7.g_2) builds it; the served class
// takes only the served RealImageLoader, so this one just keeps its loader.
package v7

/**
 * It registers no memory or network callbacks, unlike Coil's SystemCallbacks.
 */
class g_2(@JvmField val imageLoader: Any?)
