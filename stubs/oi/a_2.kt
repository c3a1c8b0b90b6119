// Stand-in: R8-merged two-argument Kotlin lambdas (minified oi.a_2) by kind: 10 is the empty default camera check of the map
// screen's callbacks (MapScreenKt.DefaultMapScreenCallbacks).
package oi

class a_2(@JvmField val kind: Int) : zd.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}
