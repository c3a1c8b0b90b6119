// Stand-in: the traversable node that carries a nested lazy layout's prefetch state (Compose foundation's
// TraversablePrefetchStateNode); the served foundation keeps it internal.
package h0

class u0_2(@JvmField val w: e0_2) : p2.a2_2
