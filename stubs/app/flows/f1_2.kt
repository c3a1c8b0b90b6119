// Stand-in: material3's IndicatorLineNode (minified f1_2) as its focus collector uses it: D = focused,
// Q0() = invalidateIndicator(). The served material3 1.3.1 has no such node (it comes with a later version), so the
// invalidation is the function the node is given.
package app.flows

class f1_2(private val invalidateIndicator: () -> Unit) {
    @JvmField var D: Boolean = false

    fun Q0() = invalidateIndicator()
}
