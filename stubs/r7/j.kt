// Stand-in: Coil's ImageResult (minified r7.j, sealed) as the copy of Coil's image loader (h7.g_2) reads it: b = the request.
// The real result is sealed over Coil's own request, so this one is sealed over the request stand-in.
package r7

sealed class j(@JvmField val b: i)
