// Stand-in: R8-merged no-argument Kotlin lambdas (minified mi.u_2) by kind: 12 is the empty default callback of the map
// screen's callbacks (MapScreenKt.DefaultMapScreenCallbacks).
package mi

class u_2(@JvmField val kind: Int) : zd.a_2 {
    override fun a(): Any = Unit
}
