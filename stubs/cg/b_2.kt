// Stands in for R8-merged library lambdas without captured values (minified cg.b_2), by kind: 29 = maps-compose's default
// map options factory ({ GoogleMapOptions() }); 2 = koin-compose's reading of the started Koin again (app.dispatch.ValueFactory).
package cg

import com.google.android.gms.maps.GoogleMapOptions

class b_2(val kind: Int) : zd.a_2 {
    override fun a(): Any = when (kind) {
        2 -> ab.x_2.of(org.koin.core.context.GlobalContext.getOrNull())
        29 -> GoogleMapOptions()
        else -> throw UnsupportedOperationException("cg.b_2 kind $kind")
    }
}
