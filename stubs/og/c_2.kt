// Stand-in: Koin's ScopeRegistry (minified og.c_2) as the R8-merged Koin start lambda reads it (d = the root scope); hands on to
// a real registry.
package og

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.registry.ScopeRegistry

@OptIn(KoinInternalApi::class)
class c_2(registry: ScopeRegistry) {
    @JvmField val d: b_2 = b_2(registry.rootScope)
}
