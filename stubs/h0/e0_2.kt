// Stand-in: the prefetch state of a nested lazy layout (Compose foundation's LazyLayoutPrefetchState); the served
// foundation keeps the traversal internal.
package h0

interface e0_2
