// Stands in for androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList (internal) under its minified name:
// j_2 the resolve result, k the next tracker, l the typeface the result held when the tracker was made.
package a6

import androidx.compose.runtime.State

class b_2(@JvmField val j_2: Any?, @JvmField val k: Any?) {
    @JvmField val l: Any? = (j_2 as? State<*>)?.value
}
