// Stands in for Coil's DefaultRequestOptions (minified r7.c_2; the real class is final): holds a real one.
package r7

import coil.request.DefaultRequestOptions

class c_2(@JvmField val options: DefaultRequestOptions)
