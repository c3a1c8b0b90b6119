// Stand-in: Coil's ComponentRegistry.Builder (minified a3.r_2) over the ComponentRegistry stand-in h7.b_2: j = interceptors,
// k = mappers, l = keyers, m = fetcher factories, n = decoder factories; e = add(mapper, type), d = add(fetcher factory, type).
package a3

class r_2(registry: h7.b_2) {
    @JvmField val j: MutableList<Any?> = ArrayList(registry.interceptors)
    @JvmField val k: MutableList<Any?> = ArrayList(registry.mappers)
    @JvmField val l: MutableList<Any?> = ArrayList(registry.keyers)
    @JvmField val m: MutableList<Any?> = ArrayList(registry.fetcherFactories)
    @JvmField val n: MutableList<Any?> = ArrayList(registry.decoderFactories)

    fun e(mapper: Any?, type: Class<*>): r_2 = apply { k.add(Pair(mapper, type)) }

    fun d(factory: Any?, type: Class<*>): r_2 = apply { m.add(Pair(factory, type)) }
}
