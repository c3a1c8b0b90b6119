// Stand-in: R8-merged lifecycle lambdas (minified w.o1_2): kind 18 is the initializer { SavedStateHandlesVM() }; the served lifecycle keeps it internal.
package w

class o1_2(@JvmField val kind: Int) : zd.c_2 {
    override fun f(p1: Any?): Any? = when (kind) {
        18 -> w5.b_2()
        else -> throw IllegalArgumentException("w.o1_2 kind $kind")
    }
}
