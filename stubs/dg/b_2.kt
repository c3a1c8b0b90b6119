// Stand-in: Koin's Koin (minified dg.b_2) as the R8-merged Koin start lambda reads it (b = logger, d = scope registry,
// e = instance registry, f = property registry, r = loadModules); hands on to a real Koin.
package dg

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.Koin
import org.koin.core.registry.PropertyRegistry

@OptIn(KoinInternalApi::class)
class b_2(private val koin: Koin) {
    @JvmField val b: d7.d_2 = d7.d_2(koin.logger)
    @JvmField val d: og.c_2 = og.c_2(koin.scopeRegistry)
    @JvmField val e: og.a_2 = og.a_2(koin.instanceRegistry)
    @JvmField val f: PropertyRegistry = koin.propertyRegistry

    /** loadModules(modules, allowOverride): the modules with all they include. */
    fun r(modules: List<kg.a_2>, allowOverride: Boolean) {
        koin.loadModules(modules.map { it.toModule() }, allowOverride, false)
    }
}
