// Stand-in: the library member under the minified name that the copy of Coil's image loader (h7.g_2) calls it by, on the
// real type: SizeResolver.c = size (as the Size stand-in s7.g_2).
package h7

import coil.size.SizeResolver

suspend fun SizeResolver.c(): s7.g_2 = s7.g_2(size())
