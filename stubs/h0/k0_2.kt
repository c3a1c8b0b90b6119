// Stand-in: Compose foundation's LazyLayoutSemanticsModifierNode (minified h0.k0_2) as its scroll-to-index action reads
// it: x = the semantic state, R8-merged for the lazy list (a = 0, c = its LazyListState, g0.r_2) and the pager (a = 1,
// c = its PagerState, i0.b_2). The served foundation keeps both internal.
package h0

class k0_2(@JvmField val x: SemanticState) {
    class SemanticState(@JvmField val a: Int, @JvmField val c: Any)
}
