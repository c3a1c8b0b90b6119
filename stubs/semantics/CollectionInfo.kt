// Stands in for androidx.compose.ui.semantics.CollectionInfo under a made-up name: the real one (rows, columns).
package semantics

class CollectionInfo(rowCount: Int, columnCount: Int) {
    @JvmField
    val real = androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount)
}
