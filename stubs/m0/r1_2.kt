// Stand-in: Compose foundation's TextFieldScrollerPosition (orientation and scroll offset) under its minified name; the served foundation keeps it internal.
package m0

/**
 * offset is fixed here, while Compose's TextFieldScrollerPosition keeps its offset as mutable
 * snapshot state that scrolling changes.
 */
class r1_2(@JvmField val orientation: a0.r1_2, @JvmField val offset: Float)
