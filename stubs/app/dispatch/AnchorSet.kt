// Stand-in: whether a scrollbar's anchors (its thumb) are shown, read at each call; see scroll.ScrollbarState.
package app.dispatch

fun interface AnchorSet {
    fun isVisible(): Boolean
}
