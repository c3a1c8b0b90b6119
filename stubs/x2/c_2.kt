// Stands in for androidx.compose.ui.semantics.CollectionItemInfo under its minified name: the item info of one
// row of a single-column list, (index) = CollectionItemInfo(index, 1, 0, 1).
package x2

import androidx.compose.ui.semantics.CollectionItemInfo

class c_2(index: Int) {
    @JvmField
    val real = CollectionItemInfo(index, 1, 0, 1)
}
