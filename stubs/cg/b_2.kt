// Stands in for R8-merged library lambdas without captured values (minified cg.b_2), by kind: 29 = maps-compose's default
// map options factory ({ GoogleMapOptions() }). Koin's kind 2 (app.dispatch.ValueFactory) is not here.
package cg

import com.google.android.gms.maps.GoogleMapOptions

class b_2(val kind: Int) : zd.a_2 {
    override fun a(): Any = when (kind) {
        29 -> GoogleMapOptions()
        else -> throw UnsupportedOperationException("cg.b_2 kind $kind")
    }
}
