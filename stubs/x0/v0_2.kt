// Stands in for androidx.compose.foundation.text.selection.SelectionManager (internal) under its minified name: the
// members its selection-start lambda calls. b convertToContainerCoordinates, l setInTouchMode, t_3 the previous
// selection layout, o updateSelection, h the focus requester, x the toolbar-shown flag, p updateSelectionToolbar;
// u is a flag the lambda sets that Compose 1.7.7's SelectionManager has no counterpart for.
package x0

interface v0_2 {
    var t_3: Any?
    val h: v1.p_2
    var x: Boolean
    var u: Boolean
    fun b(layoutCoordinates: n2.y_2, position: Long): Long
    fun l(inTouchMode: Boolean)
    fun o(position: Long, previousHandlePosition: Long, isStartHandle: Boolean, adjustment: y_2): Boolean
    fun p()
}
