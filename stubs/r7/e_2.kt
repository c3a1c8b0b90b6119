// Stand-in: Coil's ErrorResult (minified r7.e_2), a result of the ImageResult stand-in r7.j; b = the request.
package r7

class e_2(request: i, @JvmField val throwable: Throwable) : j(request)
