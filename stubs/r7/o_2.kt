// Stand-in: Coil's SuccessResult (minified r7.o_2), a result of the ImageResult stand-in r7.j; b = the request.
package r7

class o_2(request: i, @JvmField val drawable: Any?) : j(request)
