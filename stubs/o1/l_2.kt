// Stand-in: R8-merged Compose lambdas (minified o1.l_2) by kind: 29 is a snapshot observer's executor, which runs the change at once;
// 11 to 13 are the empty one-argument default callbacks of the map screen (MapScreenKt.DefaultMapScreenCallbacks).
package o1

class l_2(@JvmField val kind: Int) : zd.c_2 {
    override fun f(p1: Any?): Any? = when (kind) {
        29 -> (p1 as Function0<*>).invoke().let { Unit }
        11, 12, 13 -> Unit
        else -> throw IllegalArgumentException("o1.l_2 kind $kind")
    }
}
