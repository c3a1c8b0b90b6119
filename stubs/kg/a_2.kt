// Stand-in: Koin's Module (minified kg.a_2) as the R8-merged Koin start lambda builds it (e = the included modules); the
// served Module is final, so this holds a real one and lists what it includes.
package kg

import org.koin.core.module.Module

class a_2(@JvmField val module: Module) {
    @JvmField val e: MutableList<a_2> = ArrayList()

    constructor() : this(Module())

    /** The real module, including the real modules of everything in [e]. */
    fun toModule(): Module {
        module.includes(e.map { it.toModule() })
        return module
    }
}
