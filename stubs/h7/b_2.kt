// Stand-in: Coil's ComponentRegistry (minified h7.b_2) as the copy of Coil's image loader (h7.g_2) builds it from its five
// lists (interceptors, mappers, keyers, fetcher factories, decoder factories); the served registry's constructor is private.
package h7

class b_2(
    @JvmField val interceptors: List<*>,
    @JvmField val mappers: List<*>,
    @JvmField val keyers: List<*>,
    @JvmField val fetcherFactories: List<*>,
    @JvmField val decoderFactories: List<*>,
)
